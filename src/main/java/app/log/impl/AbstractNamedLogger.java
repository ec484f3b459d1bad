/*
 * Derives a logger's display name from its class through ViewUtils and joins the optional tag list
 * into one '~'-separated string. Both are stored once and read by AbstractLogger.log for every
 * record.
 */
package app.log.impl;

import util.ViewUtils;

import java.util.List;

public abstract class AbstractNamedLogger extends AbstractLogger {
    public final String className;
    public final String tags;

    public AbstractNamedLogger(Class<?> cls, List<String> list) {
        this.className = ViewUtils.classNameOf(cls);
        // tags are joined with '~'
        String str = null;
        // A null list leaves tags null and an empty list gives an empty string; ["net", "io"]
        // becomes "net~io".
        if (list != null) {
            StringBuilder stringBuilder = new StringBuilder();
            boolean first = true;
            for (String tag : list) {
                if (first) {
                    first = false;
                } else {
                    stringBuilder.append("~");
                }
                stringBuilder.append(tag);
            }
            str = stringBuilder.toString();
        }
        this.tags = str;
    }
}
