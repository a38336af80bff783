/*
 * Sets the static paths in Constants before any display call, prints the rules screen, then one
 * screen's question text and answer label for the given id. Each trailing argument is then stamped
 * with the current time and written out through Logger.
 */
package cymero;

/*
 * Short example of the library: shows the rules, one question and its answer label, then logs
 * the answers given.
 * Arguments: homeDir rulesFile screenNo idNo logFile [answer ...]
 */
public class Example {
	public static void main(String[] args){
		Constants.homeDir = args[0];
		Constants.rulesFile = args[1];
		int screenNo = Integer.parseInt(args[2]);
		int idNo = Integer.parseInt(args[3]);
		
		System.out.print(TextGenerator.displayText(idNo, Constants.instructionsScreen, Constants.questionTextAreaID));
		System.out.print(TextGenerator.displayText(idNo, screenNo, Constants.questionTextAreaID));
		System.out.println(TextGenerator.displayText(idNo, screenNo, Constants.answerLabelID));
		
		// Arguments 0 to 4 are fixed settings, so answers start at index 5; with no extra
		// arguments the log holds only what Logger.logs already contained.
		for(int i = 5; i < args.length; i++){
			Logger.logs.add(new Log(args[i], System.currentTimeMillis()));
		}
		Logger.writeToLogFile(args[4]);
	}
}
