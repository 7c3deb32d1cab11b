/*
 * Defines and parses the dialog client's command-line options with Apache Commons CLI and holds
 * the resulting settings, filling in defaults for every option except the required model URN.
 * Parse runs two passes: a lenient one over only the help option, so help can be printed even when
 * required options are missing, then a strict one over the full option set built at construction.
 * The getters expose the parsed values, toString serializes them through those getters as JSON,
 * and PrintUsage prints help with the options in definition order.
 */
package xaas.sample.dlg.java.client;

import java.io.File;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.json.JSONObject;

public class ClientOptions 
{
    private String hostname;
    private String dataHostname;
    private String configFile;
    private String paramsFile;
    private String logFile;

    private boolean secure;

    private long trxnTimeout;
    private long connectTimeout;

    private String modelUrn;

    private Options options = buildOptions();

    /**
     * Long option names, also used as the argument names shown in help and as the keys for reading
     * parsed values.
     */
    private class C {
        static final String HOSTNAME_OPT = "hostname";
        static final String DATA_HOSTNAME_OPT = "dialogBackendEndpoint";
        static final String CONFIG_OPT = "config";
        static final String PARAMS_OPT = "params";
        static final String HELP_OPT = "help";
        static final String INSECURE_OPT = "insecure";
        static final String LOGFILE_OPT = "logFile";
        static final String TRXN_TIMEOUT_OPT = "trxnTimeout";
        static final String CONNECT_TIMEOUT_OPT = "connectTimeout";
        static final String MODEL_URN_OPT = "modelUrn";
    }
    
    /**
     * Values applied when an option is absent; they also appear in the help descriptions.
     */
    private class Defaults {
        static final String SERVER = "dlg.api.ixnotec.com:443";
        static final String DATA_SERVER = "localhost:8080";
        static final String CONFIG_FILE = "config.json";
        static final String PARAMS_FILE = "params.json";
        static final String LOG_FILE = "dlg.log";
        static final long TRXN_TIMEOUT = 20000;  // 20 seconds
        static final long CONNECT_TIMEOUT = 2000; // 2 seconds
        static final boolean INSECURE = false;
    }

	/**
	 * Help-only option set, used both for the lenient first parse and as the base of the full set,
	 * so -H is accepted in both passes.
	 */
	private Options buildHelpOption() 
	{
		Options options = new Options();
		options.addOption(Option.builder("H")
            .argName(C.HELP_OPT)
            .required(false)
            .longOpt(C.HELP_OPT)
            .desc("Print this help information")
            .build());
		return options;
	};
	
	private Options buildOptions() 
	{
		// Build a default option that we can parse out if -help is given with other required options
		// Since help is optional we want to print help, not tell the user that required args are missing
		Options options = buildHelpOption();
		// Build the remaining options
		options.addOption(Option.builder("h")// hostname
				.argName(C.HOSTNAME_OPT)
				.hasArg()
				.required(false)
				.longOpt(C.HOSTNAME_OPT)
				.desc("DLGaaS server URL host:port. Default: " + Defaults.SERVER)
				.build());
		options.addOption(Option.builder("d")// data hostname
                .argName(C.DATA_HOSTNAME_OPT)
                .hasArg()
                .required(false)
                .longOpt(C.DATA_HOSTNAME_OPT)
                .desc("host:port to use for the dialog backend endpoint. Default: " + Defaults.DATA_SERVER)
                .build());
		options.addOption(Option.builder("c")// config
		    	.argName(C.CONFIG_OPT)
		    	.hasArg()
		    	.required(false)
		    	.longOpt(C.CONFIG_OPT)
		    	.desc("config file containing client credentials (client_id and\nclient_secret) and oauth server URL. Default: " + Defaults.CONFIG_FILE)
		    	.build());
		options.addOption(Option.builder("p")// params
				.argName(C.PARAMS_OPT)
				.hasArg()
				.required(false)
				.longOpt(C.PARAMS_OPT)
				.desc("json file containing dlg parameters. Default: " + Defaults.PARAMS_FILE)
				.build());
		options.addOption(Option.builder("l")// logFile
				.argName(C.LOGFILE_OPT)
				.hasArg()
				.required(false)
				.longOpt(C.LOGFILE_OPT)
				.desc("log file path and name. Default: " + Defaults.LOG_FILE)
				.build());
		// Flag without an argument; its presence turns secure off in Parse.
		options.addOption(Option.builder("s")// Insecure
				.argName(C.INSECURE_OPT)
				.required(false)
				.longOpt(C.INSECURE_OPT)
				.desc("By default a secure TLS connection is established with DLGaaS. "
						+ "Specify this flag if connecting to a non-secure deployment of DLGaaS (e.g. on-prem). Default: " + Defaults.INSECURE)
				.build());
		// Short names may be several characters, so -tt and -ct are single options, not bundled
		// flags.
		options.addOption(Option.builder("tt")// trxnTimeout
				.argName(C.TRXN_TIMEOUT_OPT)
				.hasArg()
				.required(false)
				.longOpt(C.TRXN_TIMEOUT_OPT)
				.desc("Time in ms to wait for dlg request to complete. Default: " + Defaults.TRXN_TIMEOUT)
				.build());
		options.addOption(Option.builder("ct")// connectTimeout
				.argName(C.CONNECT_TIMEOUT_OPT)
				.hasArg()
				.required(false)
				.longOpt(C.CONNECT_TIMEOUT_OPT)
				.desc("Time in ms to wait for connection. Default: " + Defaults.CONNECT_TIMEOUT)
				.build());
        // The only required option; a strict parse without it throws ParseException.
        options.addOption(Option.builder("m")// modelUrn
                .argName(C.MODEL_URN_OPT)
                .hasArg()
                .required(true)
                .longOpt(C.MODEL_URN_OPT)
                .desc("Model URN for dialog context")
                .build());
		return options;
	}
	
    public void Parse(String[] args) throws ParseException
    {
        // Create a CommandLine parser
        CommandLineParser parser = new DefaultParser();

        // Parse out help if present, ignore unknown options since we may be missing required options
        Options justHelpOption = buildHelpOption();
        // The true flag makes the parser stop at the first token unknown to the help-only set
        // instead of failing, so "-H" alone prints help even without --modelUrn; a -H placed after
        // such a token is not seen here.
        CommandLine cmdLine = parser.parse(justHelpOption, args, true);
        if (cmdLine.hasOption(C.HELP_OPT))
        {
            // Exits the process with status 0 right after printing, so no other option is
            // processed.
            PrintUsage();
            System.exit(0);
        }

        // Parse full options and throw errors if applicable
        cmdLine = parser.parse(options, args);
        // Catches help that the first pass missed because it came after another option, e.g. "-m x
        // -H".
        if (cmdLine.hasOption(C.HELP_OPT))
        {
            PrintUsage();
            System.exit(0);
        }

        this.modelUrn = cmdLine.getOptionValue(C.MODEL_URN_OPT);
        // Missing options fall back to the Defaults values; modelUrn needs no default because the
        // strict parse already demands it.
        this.configFile = cmdLine.getOptionValue(C.CONFIG_OPT, Defaults.CONFIG_FILE);
        this.paramsFile = cmdLine.getOptionValue(C.PARAMS_OPT, Defaults.PARAMS_FILE);
        this.hostname = cmdLine.getOptionValue(C.HOSTNAME_OPT, Defaults.SERVER);
        this.dataHostname = cmdLine.getOptionValue(C.DATA_HOSTNAME_OPT, Defaults.DATA_SERVER);
        this.logFile = cmdLine.getOptionValue(C.LOGFILE_OPT, Defaults.LOG_FILE);
        // Secure is the default; only -s/--insecure turns it off.
        this.secure = !(cmdLine.hasOption(C.INSECURE_OPT));
        // Timeouts are read as text and converted here, so a non-numeric value throws
        // NumberFormatException rather than ParseException.
        this.trxnTimeout = Long.valueOf(cmdLine.getOptionValue(C.TRXN_TIMEOUT_OPT, String.valueOf(Defaults.TRXN_TIMEOUT)));
        this.connectTimeout = Long.valueOf(cmdLine.getOptionValue(C.CONNECT_TIMEOUT_OPT, String.valueOf(Defaults.CONNECT_TIMEOUT)));
    }

    public void PrintUsage()
    {
        HelpFormatter formatter = new HelpFormatter();
        formatter.setOptionComparator(null); // Print the options in the order entered, not alphabetically
        // Wide enough that the help formatter does not wrap descriptions.
        formatter.setWidth(800);

        // The jar name shown in the usage line is taken from the location DlgClient was loaded
        // from.
        String path = DlgClient.class.getProtectionDomain().getCodeSource().getLocation().getFile();
        File f = new File(path);
        String jar = f.getName();
        System.out.println("Version: " + Version.VERSION);
        formatter.printHelp(
            "java -jar " + jar + " [-H|--help] " +
			"[-h|--hostname <value>] " +
			"[-c|--configFile <value>]\n" +
			"                                [-p|--params <value>] " +
			"[-m|--modelUrn <modelUrn>] " +
			"[-d|--dialogBackendEndpoint <value>]\n                                " +
			"[-l|--logFile <value>] [-s|--insecure] " +
			"[-tt|--trxnTimeout <value>]\n\n                                " +
            "Use Nuance DLGaaS for end to end conversational AI experiences in your app\n\nArguments:\n\n",
            options
        );
    }

    @Override
    public String toString()
    {
        return toString(false);
    }

    public String toString(boolean pretty)
    {
        // JSONObject builds its fields from the public getters, with keys derived from the getter
        // names, e.g. isSecure gives secure.
        JSONObject jo = new JSONObject(this);
        // Pretty output indents each nested level by four spaces.
        if (pretty) return jo.toString(4);
        return jo.toString();
    }

    public String getHostname() {
        return hostname;
    }

    public String getDataHostname() {
        return dataHostname;
    }

    public String getConfigFile() {
        return configFile;
    }

    public String getParamsFile() {
        return paramsFile;
    }

    public String getLogFile() {
        return logFile;
    }

    public boolean isSecure() {
        return secure;
    }

    public String getModelUrn() {
        return modelUrn;
    }

    public long getTrxnTimeout() {
        return trxnTimeout;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }
}
