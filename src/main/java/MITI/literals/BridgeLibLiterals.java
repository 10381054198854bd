/*
 * Builds a fixed set of named text constants for bridge parameter help, specification headers and
 * log messages. The private constructor passes the name "BridgeLib" to the superclass. One static
 * instance of this class is created. Every public constant is a TextLiteral made as an inner
 * object of that instance, from a lower-case key and its text. Texts reach other texts through
 * ${BridgeLib.key} placeholders and take values through numbered slots such as {0}. Static fields
 * initialize in the order written, so the instance must be declared before any literal.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Holds only static constants, each bound to the one instance in COLLECTION, so code reads them
 * through the class name rather than by creating objects.
 */
public class BridgeLibLiterals extends TextLiteralCollection {

	/**
	 * Private, so the static field below makes the only instance; any second instance would carry
	 * the same name but own none of the constants declared here.
	 */
	private BridgeLibLiterals() {
		// This name is the prefix used by the ${BridgeLib.key} placeholders in the texts below;
		// changing it without editing those texts leaves their prefix naming a different
		// collection.
		super("BridgeLib");
	}
	/**
	 * Must stay above every TextLiteral field: static initializers run top to bottom, and a
	 * qualified "COLLECTION.new" on a still-null reference throws NullPointerException while the
	 * class loads. The field is not final, but each literal keeps the outer instance it was
	 * created with, so reassigning it later would not move any literal built already.
	 */
	private static TextLiteralCollection COLLECTION = new BridgeLibLiterals(); // reminder: ${BridgeLib.key}

	/**
	 * Placeholders match the key string, not the Java field name. import_bridge_name is the key
	 * that the disclaimer and several parameter descriptions below embed, so editing this text
	 * changes all of them.
	 */
	public static final TextLiteral IMPORT_BRIDGE_NAME = COLLECTION.new TextLiteral("import_bridge_name", "bridge");
	/**
	 * Holds the same text as the import name but under its own key, so the two can change apart;
	 * none of the texts in this class embed export_bridge_name.
	 */
	public static final TextLiteral EXPORT_BRIDGE_NAME = COLLECTION.new TextLiteral("export_bridge_name", "bridge");
	/** Capitalized version of the bridge name */
	public static final TextLiteral CAPITALIZED_BRIDGE_NAME = COLLECTION.new TextLiteral("capitalized_bridge_name", "Bridge");
	/**
	 * Each key is the field name in lower case, as elsewhere in this class, so a key seen in a
	 * placeholder leads straight to its field; these five entries are the specifications header
	 * and its four row labels.
	 */
	public static final TextLiteral BRIDGE_SPEC_COMMON_SPECIFICATIONS_HEADER = COLLECTION.new TextLiteral("bridge_spec_common_specifications_header", "SPECIFICATIONS");
	public static final TextLiteral BRIDGE_SPEC_COMMON_SPECIFICATIONS_TOOL = COLLECTION.new TextLiteral("bridge_spec_common_specifications_tool", "Tool");
	public static final TextLiteral BRIDGE_SPEC_COMMON_SPECIFICATIONS_INTERFACE = COLLECTION.new TextLiteral("bridge_spec_common_specifications_interface", "Interface");
	public static final TextLiteral BRIDGE_SPEC_COMMON_SPECIFICATIONS_COVERAGE = COLLECTION.new TextLiteral("bridge_spec_common_specifications_coverage", "Coverage");
	public static final TextLiteral BRIDGE_SPEC_COMMON_SPECIFICATIONS_VERSION = COLLECTION.new TextLiteral("bridge_spec_common_specifications_version", "Version");
	/**
	 * Holds only the header word; the body of the disclaimer lives under its own key on the next
	 * field.
	 */
	public static final TextLiteral BRIDGE_SPEC_COMMON_DISCLAIMER_HEADER = COLLECTION.new TextLiteral("bridge_spec_common_disclaimer_header", "DISCLAIMER");
	/**
	 * Embeds ${BridgeLib.import_bridge_name} four times, so the wording follows whatever that key
	 * holds. The "+" pieces are constant strings joined at compile time into one text under one
	 * key, with \n giving line breaks and \n\n a blank line.
	 */
	public static final TextLiteral BRIDGE_SPEC_COMMON_DISCLAIMER_CONTENT = COLLECTION.new TextLiteral("bridge_spec_common_disclaimer_content", "This ${BridgeLib.import_bridge_name} requires internet access to download third party libraries:\n" +
			"- such as https://repo.maven.apache.org/maven2/ to download open source third party libraries,\n" +
			"- and more sites for other third party software such as database specific jdbc drivers.\n\n" +
			"The downloaded third party libraries are stored into $HOME/data/download/MIMB/\n" +
			"- If https fails, the ${BridgeLib.import_bridge_name} then tries with http.\n" +
			"- If a proxy is used to access internet, you must configure that proxy in the JRE (see the -j option in the Miscellaneous parameter).\n" +
			"- If the ${BridgeLib.import_bridge_name} does not have full access to internet, that $HOME/data/download/MIMB/ directory can be copied from another server with internet access where the command $HOME/bin/MIMB.sh (or .bat) -d can be used to download all third party libraries used by all bridges at once.\n" +
			"\nBy running this ${BridgeLib.import_bridge_name}, you hereby acknowledge responsibility for the license terms and any potential security vulnerabilities from these downloaded third party software libraries.");
	/**
	 * Overview, requirements and FAQ are header words only, whereas the limitations and support
	 * entries below put body text after their first line break.
	 */
	public static final TextLiteral BRIDGE_SPEC_COMMON_OVERVIEW_HEADER = COLLECTION.new TextLiteral("bridge_spec_common_overview_header", "OVERVIEW");
	public static final TextLiteral BRIDGE_SPEC_COMMON_REQUIREMENTS_HEADER = COLLECTION.new TextLiteral("bridge_spec_common_requirements_header", "REQUIREMENTS");
	public static final TextLiteral BRIDGE_SPEC_COMMON_FAQ_HEADER = COLLECTION.new TextLiteral("bridge_spec_common_faq_header", "FREQUENTLY ASKED QUESTIONS");
	/**
	 * The first line is the header and the second points readers to a known-limitations page, so
	 * any caller that shows this text shows both lines together.
	 */
	public static final TextLiteral BRIDGE_SPEC_COMMON_LIMITATIONS_HEADER = COLLECTION.new TextLiteral("bridge_spec_common_limitations_header", "LIMITATIONS\nRefer to the current general known limitations at http://docs.example/Products/MIMB/MIMBKnownLimitations.html or bundled in Documentation/ReadMe/MIMBKnownLimitations.html");
	/**
	 * Header followed by a checklist of items for a support package; the trailing space after the
	 * last item is part of the text.
	 */
	public static final TextLiteral BRIDGE_SPEC_COMMON_SUPPORT_HEADER = COLLECTION.new TextLiteral("bridge_spec_common_support_header", "SUPPORT\n" +
			"Provide a trouble shooting package with:\n" +
			"- the debug log (can be set in the UI or in conf/conf.properties with MIR_LOG_LEVEL=6)\n" +
			"- the metadata backup if available (can be set in the Miscellaneous parameter with option -backup) ");

	/**
	 * The two leading underscores are part of the name text itself; the description marks this as
	 * an internal semicolon-delimited list of connection names and data types.
	 */
	public static final TextLiteral BP_CONNECTIONS_LIST_NAME = COLLECTION.new TextLiteral("bp_connections_list_name", "__Connection list");
	/**
	 * This parameter and the incremental import parameter have only a name and a description, with
	 * no default literal, unlike the three parameters that follow them.
	 */
	public static final TextLiteral BP_CONNECTIONS_LIST_DESC = COLLECTION.new TextLiteral("bp_connections_list_desc", "Internal semicolon delimited list of connection names and their data types.");

	public static final TextLiteral BP_INCREMENTAL_IMPORT_NAME = COLLECTION.new TextLiteral("bp_incremental_import_name", "Incremental import");
	/**
	 * The quoted 'True' and 'False' choices in this description match the texts of
	 * BOOLEAN_ENUM_VALUE_TRUE and BOOLEAN_ENUM_VALUE_FALSE further down, so keep them in step when
	 * either changes.
	 */
	public static final TextLiteral BP_INCREMENTAL_IMPORT_DESC = COLLECTION.new TextLiteral("bp_incremental_import_desc", "Incremental import only extracts what has changed since the last import. " +
			"The initial full metadata harvesting (model import) of a very large source system can take a long time. " +
			"However the extracted metadata are organized as a multi-model, where each model is a unit of change (e.g. Schema of a RDBMS server, or report of BI server). " +
			"Subsequent model imports are dramatically faster than the initial import as this ${BridgeLib.import_bridge_name} will automatically try to detect changes in the source " +
			"system, in order to only process the modified, added or deleted models and reuse all unchanged metadata from the model cache. " +
			"Note however that the detection of change is more or less efficient depending on the sources system: e.g. BI servers can quickly provide the list of " +
			"new, modified or deleted reports, but not all data stores offer a schema level change detection.\n\n" +
			"'True'\n" +
			"Import only the changes made since the last import\n\n" +
			"'False'\n" +
			"import all metadata. This option is required after upgrading the ${BridgeLib.import_bridge_name} in particular to take full advantage of any additional metadata coverage.\n\n" +
			"For debugging purpose, the option -cache.clear of the Miscellaneous parameter can be used to clear one model from the cache which " +
			"is located (by default) in: $HOME/data/MIMB/cache/<BridgeId>/<ModelId>");

	/**
	 * Worker-thread parameter, laid out as a name, description and default triple like the
	 * Java-options and connection parameters after it.
	 */
	public static final TextLiteral BP_WORKER_THREADS_NAME = COLLECTION.new TextLiteral("bp_worker_threads_name", "Multiple threads");
	/**
	 * States the fallback to 1 for an invalid value; INVALID_WORKER_THREADS repeats that fallback
	 * in log text, and AUTO_WORKER_THREADS and NUM_WORKER_THREADS report a thread count, so a
	 * wording change here should be checked against all three.
	 */
	public static final TextLiteral BP_WORKER_THREADS_DESC = COLLECTION.new TextLiteral("bp_worker_threads_desc", "Number of  worker threads to harvest metadata asynchronously.\n\n" +
			"- Leave the parameter blank to have the ${BridgeLib.import_bridge_name} compute the value, between 1 and 6, based on JVM architecture and number of available CPU cores.\n\n" +
			"- Specify a numeric value greater or equal to 1 to provide the actual number of threads.\n" +
			"If the value specified is invalid, a warning will be issued and 1 will be used instead.\n" +
			"If you experience out of memory conditions when harvesting metadata asynchronously, experiment with smaller numbers.\n" +
			"If your machine has a lot of available memory (e.g. 10 Gb or more), you can try larger numbers when harvesting many documents at once.\n" +
			"Note that setting the number too high can actually decrease the performance due to resource contention.");
	public static final TextLiteral BP_WORKER_THREADS_DEFAULT = COLLECTION.new TextLiteral("bp_worker_threads_default", "");

	/**
	 * Java-options parameter as a name, description and default triple.
	 */
	public static final TextLiteral BP_JAVA_OPTIONS_NAME = COLLECTION.new TextLiteral("bp_java_options_name", "Java options");
	/**
	 * Java escapes double each backslash, so the example paths in this text show single
	 * backslashes; the \n\n pairs put one blank line before each option group.
	 */
	public static final TextLiteral BP_JAVA_OPTIONS_DESC = COLLECTION.new TextLiteral("bp_java_options_desc", "Specify here the Java options that should be used to run the Java Virtual Machine.\n\n" +
			"Memory options:\n" +
			"-Xmx1G\n" +
			"-Xms1024m\n\n" +
			"Windows ActiveDirectory login and Kerberos options:\n" +
			"-Djava.security.auth.login.config=C:\\Windows\\bscLogin.conf\n" +
			"-Djava.security.krb5.conf=C:\\Windows\\krb5.ini");
	public static final TextLiteral BP_JAVA_OPTIONS_DEFAULT = COLLECTION.new TextLiteral("bp_java_options_default", "");

	/**
	 * Connection-choice parameter as a name, description and default triple.
	 */
	public static final TextLiteral BP_CONNECTION_NAME = COLLECTION.new TextLiteral("bp_connection_name", "Connection");
	/**
	 * Describes the rule for an empty value when several connections exist: the one with the most
	 * objects is chosen.
	 */
	public static final TextLiteral BP_CONNECTION_DESC = COLLECTION.new TextLiteral("bp_connection_desc", "Allows selecting a connection by name, if the source model contains multiple database connections.\n" +
			"If the source model contains multiple connections and this parameter value is left empty, the connection with the most objects is selected.");
	public static final TextLiteral BP_CONNECTION_DEFAULT = COLLECTION.new TextLiteral("bp_connection_default", "");

	/** Miscellaneous parameter for import bridges. */
	public static final TextLiteral BP_MISC_COMMON_IMPORT_OPTIONS = COLLECTION.new TextLiteral("bp_misc_common_import_options", "" +
			"${BridgeLib.bp_misc_common_intro}\n" +
			"\n" +
			"${BridgeLib.bp_misc_common_java}\n" +
			"\n" +
			"${BridgeLib.bp_misc_common_model}\n" +
			"\n" +
			"${BridgeLib.bp_misc_common_connection}");

	/** Miscellaneous parameter for ETL import bridges. */
	public static final TextLiteral BP_MISC_COMMON_ETL_IMPORT_OPTIONS = COLLECTION.new TextLiteral("bp_misc_common_etl_import_options", "" +
			"${BridgeLib.bp_misc_common_import_options}\n" +
			"\n" +
			"${BridgeLib.bp_misc_common_etl}");

	/** Miscellaneous parameter for export bridges. */
	public static final TextLiteral BP_MISC_COMMON_EXPORT_OPTIONS = COLLECTION.new TextLiteral("bp_misc_common_export_options", "" +
			"${BridgeLib.bp_misc_common_intro}\n" +
			"\n" +
			"${BridgeLib.bp_misc_common_java}");

	/**
	 * Shared by the import and export composites above. ${MODEL_BRIDGE_HOME} has no "BridgeLib."
	 * prefix, so it names no key of this collection and sits in the text as written here.
	 */
	public static final TextLiteral BP_MISC_COMMON_INTRO = COLLECTION.new TextLiteral("bp_misc_common_intro", "INTRODUCTION\n" +
			"Specify miscellaneous options starting with a dash and optionally followed by parameters, e.g.\n" +
			"-connection.cast MyDatabase1=\"SQL Server\" \n" +
			"Some options can be used multiple times if applicable, e.g.\n" +
			"-connection.rename NewConnection1=OldConnection1 -connection.rename NewConnection2=OldConnection2;\n" +
			"As the list of options can become a long string, it is possible to load it from a file which must be located in " +
			"${MODEL_BRIDGE_HOME}\\data\\MIMB\\parameters and have the extension .txt. In such case, all " +
			"options must be defined within that file as the only value of this parameter, e.g.\n" +
			"ETL/Miscellaneous.txt");

	/**
	 * Reached through both the import and export composites. Each option line gives the current
	 * option name with the older short form in parentheses, and the -java.parameters entry notes
	 * that it must come last because all text after it goes to the JRE unchanged.
	 */
	public static final TextLiteral BP_MISC_COMMON_JAVA = COLLECTION.new TextLiteral("bp_misc_common_java", "JAVA ENVIRONMENT OPTIONS\n" +
		    "-java.memory <Java Memory's maximum size> (previously -m) \n" +
			"1G by default on 64bits JRE or as set in conf/conf.properties, e.g.\n" +
		    "-java.memory 8G\n" +
			"-java.memory 8000M\n" +
		    "\n" +
		    "-java.parameters <Java Runtime Environment command line options> (previously -j)\n" +
			"This option must be the last one in the Miscellaneous parameter as all the text after -java.parameters is passed \"as is\" to the JRE, e.g.\n" +
			"-java.parameters -Dname=value -Xms1G\n" +
			"The following option must be set when a proxy is used to access internet (this is critical to access " +
			" https://repo.maven.apache.org/maven2/ and exceptionally a few other tool sites) in order to download the necessary third party software libraries.\n" +
			"Note: The majority of proxies are concerned with encrypting (HTTPS) the outside (of the company) traffic and trust the inside traffic that " +
			"can access proxy over HTTP. In this case, an HTTPS request reaches the proxy over HTTP where the proxy HTTPS-encrypts it. \n" +
            "-java.parameters -java.parameters -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=3128 -Dhttp.proxyUser=user -Dhttp.proxyPassword=pass \n" +
		    "\n" +
		    "-java.executable <Java Runtime Environment full path name> (previously -jre)\n" +
			"It can be an absolute path to javaw.exe on Windows or a link/script path on Linux, e.g.\n" +
		    "-java.executable \"c:\\Program Files\\Java\\jre1.8.0_211\\bin\\javaw.exe\"\n" +
		    "\n" +
		    "-environment.variable <name>=<value> (previously -v)\n" +
		    "None by default, e.g.\n" +
		    "-environment.variable var2=\"value2 with spaces\"");

	/**
	 * Reached only through BP_MISC_COMMON_IMPORT_OPTIONS, and through that also the ETL composite;
	 * the export composite leaves this section out. Its -cache.clear entry embeds the import
	 * bridge name placeholder.
	 */
	public static final TextLiteral BP_MISC_COMMON_MODEL = COLLECTION.new TextLiteral("bp_misc_common_model", "MODEL IMPORT OPTIONS\n" +
			"-model.name <model name>\n" +
			"Override the model name, e.g.\n" +
			"-model.name \"My Model Name\"\n" +
			"\n" +
			"-prescript <script name> \n" +
			"The script must be located in the bin directory, and have .bat or .sh extension.\n" +
			"The script path must not include any parent directory symbol (..).\n" +
			"The script should return exit code 0 to indicate success, or another value to indicate failure.\n" +
			"For example:\n" +
			"-prescript \"script.bat arg1 arg2\"\n" +
			" \n" +
			"-cache.clear\n" +
			"Clears the cache before the import, and therefore will run a full import without incremental harvesting.\n" +
			"Warning: this is a system option managed by the application calling the ${BridgeLib.import_bridge_name} " +
			"and should not be set by users.\n" +
			"\n" +
			"-backup <directory>\n" +
			"Full path of an empty directory to save the metadata input files for further troubleshooting.");

	/**
	 * Reached only through the import composite and, through it, the ETL composite. The list of
	 * connection types inside is plain text; nothing in this class checks a value against it.
	 */
	public static final TextLiteral BP_MISC_COMMON_CONNECTION = COLLECTION.new TextLiteral("bp_misc_common_connection", "DATA CONNECTION OPTIONS\n" +
			"Data Connections are produced by the import bridges typically from ETL/DI and BI tools to refer to the source and target data stores they use. " +
			"These data connections are then used by metadata management tools to connect them (metadata stitching) to their actual data stores " +
			"(e.g. databases, file system, etc.) in order to produce the full end to end data flow lineage and impact analysis. " +
			"The name of each data connection is unique by import model. The data connection names used within DI/BI design tools are used when possible, " +
			"otherwise connection names are generated to be short but meaningful such as the database / schema name, the file system path, or " +
			"Uniform Resource Identifier (URI).  The following options allows to manipulate connections. " +
			"These options replaces the legacy options -c, -cd, and -cs.\n\n" +
			"-connection.cast ConnectionName=ConnectionType\n" +
			"Casts a generic database connection (e.g. ODBC/JDBC) to a precise database type (e.g. ORACLE) for SQL Parsing, e.g.\n" +
			"-connection.cast \"My Database\"=\"SQL SERVER\".\n" +
			"The list of supported data store connection types includes:\n" +
			" ACCESS\n" +
			" CASSANDRA\n" +
			" DB2\n" +
			" DENODO\n" +
			" HIVE\n" +
			" MYSQL\n" +
			" NETEZZA\n" +
			" ORACLE\n" +
			" POSTGRESQL\n" +
			" PRESTO\n" +
			" REDSHIFT\n SALESFORCE\n" +
			" SAP HANA\n" +
			" SNOWFLAKE\n" +
			" SQL SERVER\n" +
			" SYBASE\n" +
			" TERADATA\n" +
			" VECTORWISE\n" +
			" VERTICA \n" +
			"\n" +
			"-connection.rename OldConnection=NewConnection\n" +
			"Renames an existing connection to a new name, e.g.\n" +
			"-connection.rename OldConnectionName=NewConnectionName\n" +
			"Multiple existing database connections can be renamed and merged into one new database connection, e.g.\n" +
			"-connection.rename MySchema1=MyDatabase -connection.rename MySchema2=MyDatabase\n" +
			"\n" +
			"-connection.split oldConnection.Schema1=newConnection\n" +
			"Splits a database connection into one or multiple database connections.\n" +
			"A single database connection can be split into one connection per schema, e.g.\n" +
			"-connection.split MyDatabase\n" +
			"All database connections can be split into one connection per schema, e.g.\n" +
			"-connection.split *\n" +
			"A database connection can be explicitly split creating a new database connection by appending a schema name to a database, e.g.\n" +
			"-connection.split MyDatabase.schema1=MySchema1\n" +
			"\n" +
			"-connection.map DestinationPath=SourcePath\n" +
			"Maps a source path to destination path. This is useful for file system connections when different paths points to the same object (directory or file).\n" +
			"On Hadoop, a process can write into a CSV file specified with the HDFS full path, but another process reads from a HIVE table implemented (external) by the same file specified using a relative path with default file name and extension, e.g.\n" +
			"-connection.map hdfs://host:8020/users/user1/folder/file.csv=/user1/folder\n" +
			"On Linux, a given directory (or file) like /data can be referred to by multiple symbolic links like /users/john and " +
			"/users/paul, e.g.\n" +
			"-connection.map /users/John=/data -connection.map /users/paul=/data\n" +
			"On Windows, a given directory like C:\\data can be referred to by multiple network drives like M: and N:, e.g.\n" +
			"-connection.map M:\\=C:\\data -connection.map N:\\=C:\\data\n" +
			"\n" +
			"-connection.casesensitive ConnectionName\n" +
			"Overrides the default case insensitive matching rules for the object identifiers inside the specified connection, provided the detected type of the data store by itself supports this configuration (e.g. Microsoft SQL Server, MySql etc.), e.g.\n" +
			"-connection.casesensitive \"My Database\"");

	/**
	 * Appended after the full import text only in the ETL composite, so that key nests two levels
	 * deep: the ETL options text holds the import options text, which holds the intro, Java, model
	 * and connection sections.
	 */
	public static final TextLiteral BP_MISC_COMMON_ETL = COLLECTION.new TextLiteral("bp_misc_common_etl", "ETL POST PROCESSING OPTIONS\n" +
			"These options are available on all ETL/DI tools and scripting import bridges in order to:\n" +
			"- Process all SQL parsing\n" +
			"- Build run time models from design models and runtime variables\n" +
			"- Calculate run time summary lineage\n" +
			"\n" +
			"-etl.summary.add.ultimate (previously -ppus)\n" +
			"Adds the ultimate runtime lineage summary (may generate a very large model).\n" +
			"\n" +
			"-etl.summary.only.ultimate (previously -ppsp)\n" +
			"Only produces the ultimate runtime lineage summary (may generate a very large model).\n" +
			"\n" +
			"-etl.connections.add.internal.design (previously -pppd)\n" +
			"Adds the internal ETL design data connectors (needed for ETL conversion).\n" +
			"\n" +
			"-etl.connections.remove.input (previously -ri)\n" +
			"Removes all input (source) data connections (to reduce the size of the generated model).");

	/**
	 * Labels for a two-valued choice; their texts are the same words quoted as choices in the
	 * incremental import description.
	 */
	public static final TextLiteral BOOLEAN_ENUM_VALUE_FALSE = COLLECTION.new TextLiteral("boolean_enum_value_false", "False");
	public static final TextLiteral BOOLEAN_ENUM_VALUE_TRUE = COLLECTION.new TextLiteral("boolean_enum_value_true", "True");

	/**
	 * Display labels for encoding choices; most put the charset name in parentheses after a region
	 * or script name, e.g. "Cyrillic (windows-1251)".
	 */
	public static final TextLiteral BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__ISO_8859_2_ = COLLECTION.new TextLiteral("bp_encoding_enum_central_and_eastern_european__iso_8859_2_", "Central and Eastern European (iso-8859-2)");
	public static final TextLiteral BP_ENCODING_ENUM_CENTRAL_AND_EASTERN_EUROPEAN__WINDOWS_1250_ = COLLECTION.new TextLiteral("bp_encoding_enum_central_and_eastern_european__windows_1250_", "Central and Eastern European (windows-1250)");
	public static final TextLiteral BP_ENCODING_ENUM_CHINESE_TRADITIONAL__BIG5_ = COLLECTION.new TextLiteral("bp_encoding_enum_chinese_traditional__big5_", "Chinese Traditional (big5)");
	public static final TextLiteral BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_18030_ = COLLECTION.new TextLiteral("bp_encoding_enum_chinese_simplified__gb_18030_", "Chinese Simplified (GB18030)");
	public static final TextLiteral BP_ENCODING_ENUM_CHINESE_SIMPLIFIED__GB_2312_ = COLLECTION.new TextLiteral("bp_encoding_enum_chinese_simplified__gb_2312_", "Chinese Simplified (GB2312)");
	public static final TextLiteral BP_ENCODING_ENUM_CYRILLIC__ISO_8859_5_ = COLLECTION.new TextLiteral("bp_encoding_enum_cyrillic__iso_8859_5_", "Cyrillic (iso-8859-5)");
	public static final TextLiteral BP_ENCODING_ENUM_CYRILLIC__WINDOWS_1251_ = COLLECTION.new TextLiteral("bp_encoding_enum_cyrillic__windows_1251_", "Cyrillic (windows-1251)");
	/**
	 * The field names for DOS, Japanese and Korean leave out the charset, which appears only in
	 * the text, unlike the neighbouring fields whose names carry it.
	 */
	public static final TextLiteral BP_ENCODING_ENUM_DOS = COLLECTION.new TextLiteral("bp_encoding_enum_dos", "DOS (ibm-850)");
	public static final TextLiteral BP_ENCODING_ENUM_GREEK__ISO_8859_7_ = COLLECTION.new TextLiteral("bp_encoding_enum_greek__iso_8859_7_", "Greek (iso-8859-7)");
	public static final TextLiteral BP_ENCODING_ENUM_GREEK__WINDOWS_1253_ = COLLECTION.new TextLiteral("bp_encoding_enum_greek__windows_1253_", "Greek (windows-1253)");
	public static final TextLiteral BP_ENCODING_ENUM_HEBREW__ISO_8859_8_ = COLLECTION.new TextLiteral("bp_encoding_enum_hebrew__iso_8859_8_", "Hebrew (iso-8859-8)");
	public static final TextLiteral BP_ENCODING_ENUM_HEBREW__WINDOWS_1255_ = COLLECTION.new TextLiteral("bp_encoding_enum_hebrew__windows_1255_", "Hebrew (windows-1255)");
	public static final TextLiteral BP_ENCODING_ENUM_JAPANESE = COLLECTION.new TextLiteral("bp_encoding_enum_japanese", "Japanese (shift_jis)");
	public static final TextLiteral BP_ENCODING_ENUM_KOREAN = COLLECTION.new TextLiteral("bp_encoding_enum_korean", "Korean (ks_c_5601-1987)");
	public static final TextLiteral BP_ENCODING_ENUM_THAI__TIS_620_ = COLLECTION.new TextLiteral("bp_encoding_enum_thai__tis_620_", "Thai (TIS620)");
	public static final TextLiteral BP_ENCODING_ENUM_THAI__WINDOWS_874_ = COLLECTION.new TextLiteral("bp_encoding_enum_thai__windows_874_", "Thai (windows-874)");
	public static final TextLiteral BP_ENCODING_ENUM_TURKISH__ISO_8859_9_ = COLLECTION.new TextLiteral("bp_encoding_enum_turkish__iso_8859_9_", "Turkish (iso-8859-9)");
	public static final TextLiteral BP_ENCODING_ENUM_TURKISH__WINDOWS_1254_ = COLLECTION.new TextLiteral("bp_encoding_enum_turkish__windows_1254_", "Turkish (windows-1254)");
	public static final TextLiteral BP_ENCODING_ENUM_UTF_8 = COLLECTION.new TextLiteral("bp_encoding_enum_utf_8", "UTF 8 (utf-8)");
	public static final TextLiteral BP_ENCODING_ENUM_UTF_16 = COLLECTION.new TextLiteral("bp_encoding_enum_utf_16", "UTF 16 (utf-16)");
	public static final TextLiteral BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_1_ = COLLECTION.new TextLiteral("bp_encoding_enum_western_european__iso_8859_1_", "Western European (iso-8859-1)");
	public static final TextLiteral BP_ENCODING_ENUM_WESTERN_EUROPEAN__ISO_8859_15_ = COLLECTION.new TextLiteral("bp_encoding_enum_western_european__iso_8859_15_", "Western European (iso-8859-15)");
	public static final TextLiteral BP_ENCODING_ENUM_WESTERN_EUROPEAN__WINDOWS_1252_ = COLLECTION.new TextLiteral("bp_encoding_enum_western_european__windows_1252_", "Western European (windows-1252)");
	/**
	 * These last two labels carry no charset name in parentheses, unlike the entries above.
	 */
	public static final TextLiteral BP_ENCODING_ENUM_LOCALE_ENCODING = COLLECTION.new TextLiteral("bp_encoding_enum_locale_encoding", "Locale encoding");
	public static final TextLiteral BP_ENCODING_ENUM_NO_ENCODING_CONVERSION = COLLECTION.new TextLiteral("bp_encoding_enum_no_encoding_conversion", "No encoding conversion");

	/**
	 * Log and status messages begin here. Numbered slots stand for values given when a message is
	 * issued; in this one {0} is the new schema and {1} the view, as the wording shows.
	 */
	public static final TextLiteral MSG_NEW_SCHEMA_CREATED_FROM_SQL = COLLECTION.new TextLiteral("msg_new_schema_created_from_sql", "Creating a new schema '{0}' based on SQL statement in the view '{1}'.");
	/**
	 * Has no slots, so this message is complete as written.
	 */
	public static final TextLiteral COM_API_NOT_REGISTERED = COLLECTION.new TextLiteral("com_api_not_registered", "Could not start the tool's COM API. Please make sure the selected version is correctly installed.");
	public static final TextLiteral WRN_CANNOT_DETECT_SCHEMA_FOR_VIEW = COLLECTION.new TextLiteral("wrn_cannot_detect_schema_for_view", "Could not find database schema '{0}' referenced by view '{1}'. View lineage dependencies will not be built.");
	public static final TextLiteral MSG_NEW_CLASSIFIER_CREATED_FROM_SQL = COLLECTION.new TextLiteral("msg_new_classifier_created_from_sql", "Creating a new classifier '{0}' based on SQL statement in '{1}'.");
	/**
	 * Two slots: the classifier's first name, then the name it was changed to.
	 */
	public static final TextLiteral WRN_NEW_CLASSIFIER_CREATED_FROM_SQL_RENAMED = COLLECTION.new TextLiteral("wrn_new_classifier_created_from_sql_renamed", "Newly created classifier '{0}' was renamed to '{1}' to avoid name collision in the design package.");
	public static final TextLiteral WRN_VIEW_WITH_ASSOCIATION_AND_SQL = COLLECTION.new TextLiteral("wrn_view_with_association_and_sql", "Found View '{0}' that is defined by SQL query and associations at the same time. Skipping it.");
	public static final TextLiteral WRN_VIEW_WITHOUT_ASSOCIATION_OR_SQL = COLLECTION.new TextLiteral("wrn_view_without_association_or_sql", "Found View '{0}' without its SQL View definition therefore skipping its lineage.");
	/**
	 * A literal dot joins the two slots into an owner-qualified field, so arguments V and F read
	 * as V.F in the message.
	 */
	public static final TextLiteral WRN_EXPRESSION_BASED_VIEW_ASSOCIATION = COLLECTION.new TextLiteral("wrn_expression_based_view_association", "Skipping expression based dependency for view field '{0}.{1}'");
	/**
	 * The two file warnings take only the file name in {0}.
	 */
	public static final TextLiteral WRN_FILE_NOT_FOUND = COLLECTION.new TextLiteral("wrn_file_not_found", "File '{0}' not found.");
	public static final TextLiteral WRN_FILE_NOT_OPENED = COLLECTION.new TextLiteral("wrn_file_not_opened", "Fail to open file '{0}'.");
	/**
	 * The start and finish texts have no slots and bracket a forward-engineering run.
	 */
	public final static TextLiteral MSG_START_ROLAP_FORWARD_ENGINEERING = COLLECTION.new TextLiteral("msg_start_rolap_forward_engineering", "Forward engineering data model into business intelligence model.");
	public final static TextLiteral MSG_FINISH_ROLAP_FORWARD_ENGINEERING = COLLECTION.new TextLiteral("msg_finish_rolap_forward_engineering", "Finished forward engineering data model into business intelligence model.");
	public final static TextLiteral MSG_ASSUMING_TABLE_DIMENSION_USER_INPUT = COLLECTION.new TextLiteral("msg_assuming_table_dimension_user_input", "Assuming table {0} is a dimension table based on user input.");
	public final static TextLiteral MSG_ASSUMING_TABLE_FACT_USER_INPUT = COLLECTION.new TextLiteral("msg_assuming_table_fact_user_input", "Assuming table {0} is a fact table based on user input.");
	public final static TextLiteral MSG_TABLE_HAS_DIMENSIONAL_ROLE = COLLECTION.new TextLiteral("msg_table_has_dimensional_role", "Using table {0} dimensional role '{1}'");
	/**
	 * The parenthesised rule is fixed text; only the column in {0} varies.
	 */
	public final static TextLiteral MSG_ASSUMING_COLUMN_MEASURE = COLLECTION.new TextLiteral("msg_assuming_column_measure", "Assuming column {0} is a measure (non-key column of a fact table with numeric datatype)");
	public final static TextLiteral MSG_CREATING_FACT_DIMENSION = COLLECTION.new TextLiteral("msg_creating_fact_dimension", "Creating fact dimension '{0}' for fact table {1}");
	public final static TextLiteral MSG_CREATING_DIMENSION = COLLECTION.new TextLiteral("msg_creating_dimension", "Creating dimension '{0}' for dimension table {1}");
	/**
	 * Both table names sit unquoted in the text, unlike the quoted dimension and cube names in the
	 * neighbouring messages.
	 */
	public final static TextLiteral MSG_CREATING_JOIN = COLLECTION.new TextLiteral("msg_creating_join", "Creating join between {0} and {1}");
	public final static TextLiteral MSG_CREATING_CUBE = COLLECTION.new TextLiteral("msg_creating_cube", "Creating cube '{0}'");
	public final static TextLiteral MSG_AUTODETECT_FACT_TABLE = COLLECTION.new TextLiteral("msg_autodetect_fact_table", "Assuming table {0} is a fact table based on Foreign Key relationships");
	public final static TextLiteral MSG_AUTODETECT_DIMENSION_TABLE = COLLECTION.new TextLiteral("msg_autodetect_dimension_table", "Assuming table {0} is a dimension table based on Foreign Key relationships");
	public final static TextLiteral MSG_AUTODETECT_OUTRIGGER_TABLE = COLLECTION.new TextLiteral("msg_autodetect_outrigger_table", "Assuming table {0} is an outrigger table based on Foreign Key relationships");
	public final static TextLiteral MSG_MIGRATING_OUTRIGGER_TO_DIMENSION = COLLECTION.new TextLiteral("msg_migrating_outrigger_to_dimension", "Migrating columns of outrigger table {0} to dimension {1}");
	public final static TextLiteral MSG_FACT_TABLE_NOT_FOUND = COLLECTION.new TextLiteral("msg_fact_table_not_found", "Fact table '{0}' not found");
	/**
	 * The whole text is one slot, so the single argument becomes the entire message.
	 */
	public final static TextLiteral DBG_DEBUG = COLLECTION.new TextLiteral("dbg_debug", "{0}");
	public final static TextLiteral ERR_CANNOT_CREATE_TEMP_DIR = COLLECTION.new TextLiteral("err_cannot_create_temp_dir", "Could not create temporary directory in '{0}': {1}");
	/**
	 * {1} is the column position and stands unquoted, between the quoted column name in {0} and
	 * the view name in {2}.
	 */
	public final static TextLiteral WRN_RENAMED_VIEW_ATTRIBUTE = COLLECTION.new TextLiteral("wrn_renamed_view_attribute", "The column '{0}' at position {1} of view '{2}' was renamed to avoid a name conflict.");
	public final static TextLiteral MSG_PLUGIN_NOT_FOUND = COLLECTION.new TextLiteral("msg_plugin_not_found", "Could not find Eclipse plugin '{0}'");
	public final static TextLiteral MSG_PLUGIN_FOUND = COLLECTION.new TextLiteral("msg_plugin_found", "Found eclipse plugin '{0}'");
	public final static TextLiteral CANNOT_INITIALIZE_OLE = COLLECTION.new TextLiteral("cannot_initialize_ole", "Could not initialize Windows COM/OLE API. Error code={0}");
	public final static TextLiteral SOME_JARS_NOT_FOUND = COLLECTION.new TextLiteral("some_jars_not_found", "Some jar files could not be located. Please ensure the selected version of the tool is correctly installed.");
	public final static TextLiteral DBG_EXTRA_PLUGIN_MAYBE_NEEDED = COLLECTION.new TextLiteral("dbg_extra_plugin_maybe_needed", "Additional Eclipse plugin '{0}' may be needed.");
	public final static TextLiteral DBG_EXTRA_PLUGIN_NOT_FOUND = COLLECTION.new TextLiteral("dbg_extra_plugin_not_found", "Additional Eclipse plugin '{0}' may be needed but could not be found.");
	public final static TextLiteral NO_MANIFEST = COLLECTION.new TextLiteral("no_manifest", "Could not find '{0}' of plugin '{1}'.");
	public final static TextLiteral ERROR_PARSING_MANIFEST = COLLECTION.new TextLiteral("error_parsing_manifest", "Error parsing manifest '{0}' of plugin '{1}'.");
	/**
	 * Three slots in this order: the manifest, the plugin, then the property that is missing.
	 */
	public final static TextLiteral MANIFEST_IS_MISSING_PROPERTY = COLLECTION.new TextLiteral("manifest_is_missing_property", "The manifest '{0}' of plugin '{1}' is missing property '{2}'.");
	public final static TextLiteral ERR_MISSING_REQUIRED_FILE = COLLECTION.new TextLiteral("err_missing_required_file", "Could not find required file: {0}");
	/**
	 * Two slots: the URL, then the error message, each quoted in the text.
	 */
	public final static TextLiteral ERR_CANNOT_OPEN_URL = COLLECTION.new TextLiteral("err_cannot_open_url", "Could not open URL '{0}'. Error message: '{1}'");
	public final static TextLiteral ERR_FAILED_TO_CREATE_SEMAPHORE = COLLECTION.new TextLiteral("err_failed_to_create_semaphore", "Failed to create semaphore ({0}).");
	public final static TextLiteral ERR_PROCESS_WAS_ABORTED = COLLECTION.new TextLiteral("err_process_was_aborted", "Process was aborted");
	public final static TextLiteral ERR_FAILED_TO_LIST_PROCESSES = COLLECTION.new TextLiteral("err_failed_to_list_processes", "Failed to list processes ({0}).");
	/**
	 * Two slots: the process id, then the error code; e.g. 42 and 5 read as PID=42 with error code
	 * 5. The terminate message after it uses the same layout.
	 */
	public final static TextLiteral ERR_FAILED_TO_OPEN_PROCESS = COLLECTION.new TextLiteral("err_failed_to_open_process", "Failed to open process (PID={0}). Error code: {1}");
	public final static TextLiteral ERR_FAILED_TO_TERMINATE_PROCESS = COLLECTION.new TextLiteral("err_failed_to_terminate_process", "Failed to terminate process (PID={0}). Error code: {1}");
	/**
	 * The tree-wide and single-process kill messages each take only a process id in {0}.
	 */
	public final static TextLiteral MSG_KILLING_PROCESS_TREE = COLLECTION.new TextLiteral("msg_killing_process_tree", "Killing MIMB process tree starting with PID={0}.");
	public final static TextLiteral MSG_KILLING_PROCESS = COLLECTION.new TextLiteral("msg_killing_process", "Killing process with PID={0}.");
	/**
	 * These two messages concern a process that should be asked to stop rather than be killed
	 * outright; both take its process id in {0}.
	 */
	public final static TextLiteral MSG_SENDING_STOP_PROCESS_MESSAGE = COLLECTION.new TextLiteral("msg_sending_stop_process_message", "Process with PID={0} should not be terminated forcefully. Asking the process to terminate.");
	public final static TextLiteral MSG_DO_NOT_KILL_ME = COLLECTION.new TextLiteral("msg_do_not_kill_me", "This process (PID={0}) should not be terminated forcefully.");
	/**
	 * Status lines with no slots, one for view lineage and one for stored procedure arguments.
	 */
	public final static TextLiteral STS_PARSING_VIEWS = COLLECTION.new TextLiteral("sts_parsing_views", "Determining lineage for views...");
	/**
	 * Three slots: the export target in {0}, then {1} and {2} placed side by side after "from"
	 * with only a space between them.
	 */
	public final static TextLiteral ERR_INCOMPATIBLE_METADATA = COLLECTION.new TextLiteral("err_incompatible_metadata", "The current export bridge to '{0}' is not compatible with metadata imported from {1} {2}.");
	public final static TextLiteral ERR_FILE_NOT_WRITABLE = COLLECTION.new TextLiteral("err_file_not_writable", "The file '{0}' is not writable.");
	public final static TextLiteral STS_PARSING_PROCEDURES = COLLECTION.new TextLiteral("sts_parsing_procedures", "Parsing stored procedures arguments...");
	public final static TextLiteral WRN_VIEW_CANNOT_FIND_SOURCE = COLLECTION.new TextLiteral("wrn_view_cannot_find_source", "Could not find source classifier '{0}' in database schema '{1}' referenced by view '{2}'. View lineage dependencies will not be built.");
	public final static TextLiteral DBG_ERROR_COPYING_FILE = COLLECTION.new TextLiteral("dbg_error_copying_file", "An error occurred while copying file '{0}' to '{1}'");
	public final static TextLiteral ERR_UNABLE_TO_OPEN_INPUT_FILE = COLLECTION.new TextLiteral("err_unable_to_open_input_file", "Unable to open '{0}'. The error is: '{1}'");
	public final static TextLiteral WRN_INVALID_CHARACTER = COLLECTION.new TextLiteral("wrn_invalid_character", "This file contains unsupported binary characters. Replacing them with spaces");
	/**
	 * Takes only the component list in {0}; the next message takes a build version in {0} and the
	 * component list in {1}.
	 */
	public final static TextLiteral MITI_COMPONENT_EMPTY_BUILD_VERSION = COLLECTION.new TextLiteral("miti_component_empty_build_version", "MITI component(s) without build version: {0}");
	public final static TextLiteral MITI_COMPONENT_BUILD_VERSION = COLLECTION.new TextLiteral("miti_component_build_version", "MITI component(s) with build version '{0}': {1}");
	/**
	 * This message and WRN_RENAMING_DUPLICATE_COLUMN_NAME share the duplicate-name wording but end
	 * in different actions, deleting here and renaming there.
	 */
	public final static TextLiteral WRN_DUPLICATE_COLUMN_NAME = COLLECTION.new TextLiteral("wrn_duplicate_column_name", "Entity '{0}' contains multiple attributes with identical physical name '{1}'. Deleting duplicates");
	public final static TextLiteral WRN_RUNNING_LOCAL_SERVICE = COLLECTION.new TextLiteral("wrn_running_local_service", "Bridge service is running under a local system account rather than a named account. This bridge may fail as a result. Please edit the service to run under a named account and restart it.");
	public final static TextLiteral WRN_INVALID_ENUMERATION_VALUE = COLLECTION.new TextLiteral("wrn_invalid_enumeration_value", "The enumeration value '{0}' of '{1}' is not unique. Deleting it.");
	/**
	 * The counts fill the slots in order, e.g. 3 and 10 read "Completed 3/10 tasks."
	 */
	public final static TextLiteral STS_TASKS_PROGRESS_INDICATOR = COLLECTION.new TextLiteral("sts_tasks_progress_indicator", "Completed {0}/{1} tasks.");
	public final static TextLiteral DBG_PROCESSING_REPORT_FIELDS = COLLECTION.new TextLiteral("dbg_processing_report_fields", "Optimizing report fields in '{0}'...");
	/**
	 * Names 1 as the fallback, matching the worker-thread parameter description; {0} is the
	 * rejected value as given.
	 */
	public final static TextLiteral INVALID_WORKER_THREADS = COLLECTION.new TextLiteral("invalid_worker_threads", "Invalid number of worker threads specified: '{0}', assuming 1. See the parameter description in the bridge for more details on the value.");
	public final static TextLiteral NUM_WORKER_THREADS = COLLECTION.new TextLiteral("num_worker_threads", "Maximum number of worker threads: {0}");
	public final static TextLiteral AUTO_WORKER_THREADS = COLLECTION.new TextLiteral("auto_worker_threads", "Allocating up to {0} worker thread(s) by default");
	public final static TextLiteral DBG_ERROR_FILE_IS_DIR = COLLECTION.new TextLiteral("dbg_error_file_is_dir", "File '{0}' exists but is a directory");
	public final static TextLiteral STS_PARSING_DIMENSIONS = COLLECTION.new TextLiteral("sts_parsing_dimensions", "Determining lineage for dimensions...");
	public final static TextLiteral WRN_DIMENSION_WITHOUT_SQL = COLLECTION.new TextLiteral("wrn_dimension_without_sql", "Found dimension '{0}' without defining SQL query. Skipping it.");
	public final static TextLiteral WRN_REMOVING_INVALID_OBJECT = COLLECTION.new TextLiteral("wrn_removing_invalid_object", "Removing invalid object {0}");
	public final static TextLiteral WRN_RENAMING_DUPLICATE_COLUMN_NAME = COLLECTION.new TextLiteral("wrn_renaming_duplicate_column_name", "'{0}' contains multiple attributes with identical physical name '{1}'. Renaming duplicates");
	public final static TextLiteral STS_LOADING_JARS = COLLECTION.new TextLiteral("sts_loading_jars", "Loading jar files from '{0}'");
	public final static TextLiteral ERR_CANT_OPEN_PARAMETERS_FILE = COLLECTION.new TextLiteral("err_cant_open_parameters_file", "Cannot open parameters file '{0}'");
	public final static TextLiteral MSG_LOADING_VARS = COLLECTION.new TextLiteral("msg_loading_vars", "Loading parameters from file: '{0}'");
	public final static TextLiteral DBG_PARSING_PROCEDURE = COLLECTION.new TextLiteral("dbg_parsing_procedure", "Parsing stored procedure '{0}'...");
	public final static TextLiteral ERR_CANNOT_PARSE_EXPRESSION = COLLECTION.new TextLiteral("err_cannot_parse_expression", "The following error has been thrown while parsing an expression: '{0}'.");
	/**
	 * Three slots: the process, the error code, then the message.
	 */
	public final static TextLiteral ERR_FAILED_TO_SPAWN_PROCESS = COLLECTION.new TextLiteral("err_failed_to_spawn_process", "Failed to spawn process '{0}'. Error code={1}. Message: {2}");
	public final static TextLiteral ERR_PROCESS_FAILED = COLLECTION.new TextLiteral("err_process_failed", "The process '{0}' failed with return code {1}.");
	/**
	 * Each of these two puts the captured stream text on the line after its label, because \n
	 * follows the colon.
	 */
	public final static TextLiteral MSG_PROCESS_STDOUT = COLLECTION.new TextLiteral("msg_process_stdout", "Process stdout log:\n{0}");
	public final static TextLiteral MSG_PROCESS_STDERR = COLLECTION.new TextLiteral("msg_process_stderr", "Process stderr log:\n{0}");
	public final static TextLiteral DBG_ERROR_DOWNLOADING_FROM_URL = COLLECTION.new TextLiteral("dbg_error_downloading_from_url", "Error downloading data from URL '{0}' : {1}");
	public final static TextLiteral DBG_OPTIONAL_JAR_NOT_FOUND = COLLECTION.new TextLiteral("dbg_optional_jar_not_found", "Optional jar {0} is not found");
	/**
	 * Three slots: the position, the table, then the routine that refers to it.
	 */
	public final static TextLiteral WRN_CANNOT_FIND_FEATURE_BY_POSITION = COLLECTION.new TextLiteral("wrn_cannot_find_feature_by_position", "Could not find feature with position '{0}' in table '{1}' referenced by routine '{2}'.");
	public final static TextLiteral WRN_CANNOT_FIND_VIEWFEATURE_BY_POSITION = COLLECTION.new TextLiteral("wrn_cannot_find_viewfeature_by_position", "Could not find feature with position '{0}' in view '{1}'.");
	public final static TextLiteral DBG_ERROR_REMOVE_INVALID_CHARS = COLLECTION.new TextLiteral("dbg_error_remove_invalid_chars", "Could not replace invalid chars in the file '{0}' and save to '{1}'.");
	public final static TextLiteral DBG_ATTRIBUTE_NO_NAME_OP = COLLECTION.new TextLiteral("dbg_attribute_no_name_op", "An attempt to create an attribute with empty name in operation '{0}'. Semantics: '{1}'.");
	public final static TextLiteral DBG_ATTRIBUTE_NO_NAME_VIEW = COLLECTION.new TextLiteral("dbg_attribute_no_name_view", "An attempt to create an attribute with empty name in view '{0}'. Statement: '{1}'.");
	public final static TextLiteral WRN_FAILED_TO_APPLY_DATATYPE = COLLECTION.new TextLiteral("wrn_failed_to_apply_datatype", "Failed to apply data type '{0}' for column {1}.{2}");
	public final static TextLiteral ERR_OPERATION_FAILED = COLLECTION.new TextLiteral("err_operation_failed", "The operation failed with error {0}'.");
	/**
	 * Takes in {0} the option that was not recognised.
	 */
	public final static TextLiteral WRN_UNSUPPORTED_MISC_PARAM = COLLECTION.new TextLiteral("wrn_unsupported_misc_param", "Unsupported miscellaneous option '{0}'.");
	/**
	 * Names the -p option in fixed text; only the two endpoints in {0} and {1} vary.
	 */
	public final static TextLiteral MSG_EXPORT_DONE_WHITOUTIMPORTING = COLLECTION.new TextLiteral("msg_export_done_whitoutimporting", "Export from '{0}' to '{1}' completed successfully. Import has been interrupted because miscellaneous option '-p' is specified.");
	/**
	 * Three slots: the directory, the kind of entry already present, then the object whose name
	 * collides.
	 */
	public final static TextLiteral ERR_FILE_DIRECTORY_COLLISION = COLLECTION.new TextLiteral("err_file_directory_collision", "Directory cannot contain file and folder with the same name. The directory '{0}' already has {1} with name used in the object '{2}'.");
	public final static TextLiteral WRN_MISSING_FONTS = COLLECTION.new TextLiteral("wrn_missing_fonts", "Detected headless Linux preventing font based auto layout of diagrams, you must install fontconfig and libfontconfig1");
	/**
	 * Fixed descriptive text with no slots.
	 */
	public final static TextLiteral FAKE_ID_DESCRIPTION = COLLECTION.new TextLiteral("fake_id_description", "Generated as part of the reverse engineering process from JSON-based content in order to ensure key relationships in the resulting relational model.");
	/**
	 * The -1 is fixed text naming the position value this warning concerns; only the feature name
	 * in {0} varies.
	 */
	public final static TextLiteral WRN_NO_POSITION = COLLECTION.new TextLiteral("wrn_no_position", "The feature '{0}' has lineage option: BY_POSITION but position is -1.");
	public final static TextLiteral WRN_BY_NAME_AND_POSITION = COLLECTION.new TextLiteral("wrn_by_name_and_position", "The feature '{0}' has lineage option: BY_POSITION and BY_NAME.");
	public final static TextLiteral WRN_UNSUPPORTED_DB_TYPE_DEFAULT_APPLY = COLLECTION.new TextLiteral("wrn_unsupported_db_type_default_apply", "Unsupported database connection type '{0}' was ignored. Default was applied instead.");
	/**
	 * Two slots: the file or folder, and for the merge message also the partition directory it
	 * joins.
	 */
	public final static TextLiteral WRN_FILEMERGED = COLLECTION.new TextLiteral("wrn_filemerged", "The file '{0}' is merged to partition directory '{1}'.");
	public final static TextLiteral WRN_PARTITIONCREATED = COLLECTION.new TextLiteral("wrn_partitioncreated", "The folder '{0}' is converted to partition directory.");
	/**
	 * The error and the warning after it take the same two slots, connection model then store
	 * connection, for a store-type mismatch.
	 */
	public final static TextLiteral ERR_STORE_TYPE = COLLECTION.new TextLiteral("err_store_type", "Connection model '{0}' and Store connection '{1}' have different store types.");
	public final static TextLiteral WRN_STORE_TYPE = COLLECTION.new TextLiteral("wrn_store_type", "Changing store type of Connection model '{0}' to match store connection '{1}'.");
	/**
	 * {0} is the connection model and {1} the system type it will be given.
	 */
	public final static TextLiteral WRN_SYSTEM_TYPE = COLLECTION.new TextLiteral("wrn_system_type", "Missing system type on Connection model '{0}' will bet set to '{1}'.");
	/**
	 * Slot numbers run 0, 2, 1, 3 through the text, so the first argument pair is a connection and
	 * its store type and the second pair likewise; e.g. arguments A, T1, B, T2 name connections A
	 * and B with types T1 and T2.
	 */
	public final static TextLiteral ERR_MERGE_CONNECTION_STORE_TYPE = COLLECTION.new TextLiteral("err_merge_connection_store_type", "Store Connections '{0}' and '{2}' have different store types '{1}' and '{3}' respectively.");
	/**
	 * Four slots as two name-and-type pairs, read in plain order 0, 1, 2, 3; the next message
	 * takes just one such pair.
	 */
	public final static TextLiteral WRN_MERGE_NMELEMENTS_TYPE_CONFLICT = COLLECTION.new TextLiteral("wrn_merge_nmelements_type_conflict", "Namespace Elements '{0}'({1}) and '{2}' ({3}) cannot be merged correctly.");
	public final static TextLiteral WRN_MERGE_UNSUPPORTED_NMELEMENT = COLLECTION.new TextLiteral("wrn_merge_unsupported_nmelement", "Namespace Elements '{0}'({1}) cannot be merged correctly.");
	/**
	 * Start and finish markers with no slots, for bracketing connection processing in a debug log.
	 */
	public final static TextLiteral DBG_START_PROCESSING_CONNECTIONS = COLLECTION.new TextLiteral("dbg_start_processing_connections", "Start Processing model connections.");
	public final static TextLiteral DBG_STOP_PROCESSING_CONNECTIONS = COLLECTION.new TextLiteral("dbg_stop_processing_connections", "Finished Processing model connections.");

}
