/*
 * Mutable static settings shared with TextGenerator: component IDs, the directory prefixed to
 * question file paths, and the rules file path.
 */
package cymero;

public class Constants {

	
	/**
	 * TextGenerator.displayText returns "Answer:" for answerLabelID and file text for
	 * questionTextAreaID.
	 */
	public static int questionTextAreaID = 0;
	public static int answerLabelID = 1;
	public static int answerFieldID = 2;	
	
	public static int instructionsScreen = 0;
	public static String homeDir = null;	
	
	//Constants related to file names
	public static String artFile = "Art.";
	public static String cultureFile = "Culture.";
	public static String scienceFile = "Science.";
	public static String sportsFile = "Sports.";	
	public static String entertainmentFile = "Entertainment.";
	public static String mediaFile = "Media.";
	public static String worldFile = "World.";
	/**
	 * Read for screen 0 and for screens outside 1 to 48.
	 */
	public static String rulesFile = null;
	
	public static boolean verbose = false;
}
