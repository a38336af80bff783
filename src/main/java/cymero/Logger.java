package cymero;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.util.ArrayList;

/*
 * Logger class that stores anything submitted by the user along with a timestamp. The logs
 * are then written to a file.
 * 
 */
public class Logger {
	public static ArrayList<Log> logs = new ArrayList<Log>();
	
	/**
	 * Overwrites fileName with one line per log, in list order. Write errors are printed rather
	 * than thrown.
	 */
	public static void writeToLogFile(String fileName){
		String outputStr = "";
		for(int i = 0; i < logs.size(); i++){
			outputStr += logs.get(i).answer + "->"+logs.get(i).timeStamp+"\n";
		}
		
		try{
			BufferedWriter bw = new BufferedWriter(new FileWriter(fileName));
			bw.write(outputStr);
			bw.close();
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
}
