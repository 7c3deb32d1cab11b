package xaas.sample.common;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Logging and error helpers shared by the samples.
 */
public class Utils {

    private static final Formatter FORMATTER = new Formatter() {
        @Override
        public String format(LogRecord record) {
            return String.format("%1$tF %1$tT.%1$tL %2$-7s %3$s%n", record.getMillis(), record.getLevel(), formatMessage(record));
        }
    };

    public static String StackTraceToString(Throwable t) {
        StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * The console shows INFO and above, since the user prompts are logged at INFO; the log file
     * gets every level. A second call for the same name replaces the handlers of the first.
     */
    public static Logger GetLogger(String name, String logFile) throws IOException {
        Logger logger = Logger.getLogger(name);
        for (Handler h : logger.getHandlers()) {
            logger.removeHandler(h);
            h.close();
        }
        logger.setUseParentHandlers(false);
        logger.setLevel(Level.ALL);

        ConsoleHandler console = new ConsoleHandler();
        console.setLevel(Level.INFO);
        console.setFormatter(FORMATTER);
        logger.addHandler(console);

        FileHandler file = new FileHandler(logFile, true);
        file.setLevel(Level.ALL);
        file.setFormatter(FORMATTER);
        logger.addHandler(file);
        return logger;
    }
}
