package cymero;

import java.io.BufferedReader;
import java.io.FileReader;

/*
 * TextGenerator class is used to provide strings for display in the GUI in the form of titles, questions, instructions etc.
 * 
 */

public class TextGenerator {
	
	//Method used to retrieve the title/question for display on the GUI
	public static String displayText(int idNo, int screenNo, int componentNo){
		String text = "";
		
		// Any other componentNo, such as answerFieldID, gets an empty string.
		if(componentNo == Constants.answerLabelID)
			return "Answer:";
		//If question title is needed
		if(componentNo == Constants.questionTextAreaID){
			switch(screenNo){
				// Screen 0 always shows the rules file, whatever idNo is.
				case 0:
						text = getTextFromFile(Constants.rulesFile);
						return text;
				default:
						String fileName = getFileName(screenNo, idNo);
						text = getTextFromFile(fileName);
						return text;	
			}
		}
		return text;
	}
	
	/*Open text file with specified questions/titles and return its content
	 * 
	 * @param:
	 * fileName -> Name of the file that contains text
	 */
	private static String getTextFromFile(String fileName){
		String out = "";
		//Use a buffered reader to extract the information from the file; it is closed after reading.
		try(BufferedReader in = new BufferedReader(new FileReader(fileName))){
			String line = "";
			while((line = in.readLine()) != null){
				out+=line+"\n";
			}
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return out;
	}
	
	/**
	 * Screens 1-48 map six at a time to a topic. Screen 8 with idNo 3 gives homeDir +
	 * "Culture/Culture.3.1.txt".
	 */
	private static String getFileName(int screenNo, int idNo){
		//fileName will be <Type of Question>/<Type of Question>.<ID Number>.<Question State-1>.txt
		String fileName = "";
		String baseName = "";
		if(screenNo>0 && screenNo<=6){
			baseName = "Art/"+"Art."+idNo+".";
		}
		else if(screenNo>6 && screenNo<=12){
			baseName = "Culture/"+"Culture."+idNo+".";
		}
		else if(screenNo>12 && screenNo <=18){
			baseName = "History/"+ "History" + "."+idNo+".";
		}
		else if(screenNo > 18 && screenNo <= 24){
			baseName = "Film/"+"Film"+"."+idNo+".";
		}
		else if(screenNo > 24 && screenNo <= 30){
			baseName = "Music/"+"Music"+"."+idNo+".";
		}
		else if(screenNo > 30 && screenNo <= 36){
			baseName = "Sports/"+"Sports."+idNo+".";
		}
		else if(screenNo > 36 && screenNo <= 42){
			baseName = "Science/"+"Science."+idNo+".";
		}
		else if(screenNo > 42 && screenNo <= 48){
			baseName = "World/"+"World."+idNo+".";
		}
		else{
			// Screens outside 1-48 fall back to rulesFile, without the homeDir prefix.
			return Constants.rulesFile;
		}
		fileName = baseName + ((screenNo-1)%6)+".txt";
		return Constants.homeDir + fileName;
	}
	
}
