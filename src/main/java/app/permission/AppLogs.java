/*
 * Holds one logger shared across the package, created once when the class loads.
 */
package app.permission;

import app.log.impl.LoggerFactory;

import com.lanviren.core.log.Logger;

public class AppLogs {
    public static final Logger logger = LoggerFactory.getLogger(AppLogs.class);


}
