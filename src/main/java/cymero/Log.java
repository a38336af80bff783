package cymero;

/*
 * Class encapsulating the data to be stored in a log file.
 * 
 */
class Log{
	
	long timeStamp;
	String answer;
		
	/**
	 * Logger writes each entry as answer->timeStamp, keeping the caller's time units.
	 */
	public Log(String answerText, long time){
		answer = answerText;
		timeStamp = time;
	}
	
}
