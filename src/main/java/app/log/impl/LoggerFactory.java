/*
 * Hands out untagged loggers through the global factory and provides the '{}' placeholder
 * formatter used by AbstractLogger's formatted methods.
 */
package app.log.impl;

import app.base.core.text.TextBuilder;

import com.lanviren.core.log.Logger;

public final class LoggerFactory {

    public static Logger getLogger(Class<?> cls) {
        return LoggerFactory2.instance.newLogger(cls, null);
    }

    // Each "{}" takes the next argument in order; arguments left over are appended as " :value".
    public static void formatMessage(TextBuilder writer, String str, Object... objArr) {
        // With a null or empty argument array the pattern is appended as is. Example: "a={} b={}"
        // with [1, 2, 3] writes "a=1 b=2 :3", and with [1] it writes "a=1 b={}".
        if (objArr != null && objArr.length != 0) {
            int i = 0;
            // A null pattern skips placeholder matching, so every argument is written in the "
            // :value" form.
            if (str != null) {
                int start = 0;
                // The loop stops when either arguments or placeholders run out; the text after the
                // last filled placeholder is then appended whole.
                while (i < objArr.length) {
                    int index = str.indexOf("{}", start);
                    if (index < 0) {
                        break;
                    }
                    Object obj = objArr[i];
                    writer.text.append(str, start, index);
                    writer.appendValue(obj);
                    i++;
                    start = index + 2;
                }
                writer.text.append(str, start, str.length());
            }
            for (; i < objArr.length; i++) {
                Object obj = objArr[i];
                writer.text.append(" :");
                writer.appendValue(obj);
            }
        } else {
            writer.text.append(str);
        }
    }
}
