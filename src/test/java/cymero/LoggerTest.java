/*
 * Checks that Logger.writeToLogFile writes each entry of the shared static log list as
 * message->time on its own line, replacing earlier file content.
 */
package cymero;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LoggerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesOneLinePerLogReplacingTheFile() throws Exception {
		File file = tmp.newFile("answers.log");
		Files.writeString(file.toPath(), "old\n");
		// A fresh list keeps entries left by other code out of the expected output.
		Logger.logs = new ArrayList<Log>();
		Logger.logs.add(new Log("Monet", 5));
		Logger.logs.add(new Log("Dali", 12));
		Logger.writeToLogFile(file.getPath());
		assertEquals("Monet->5\nDali->12\n", Files.readString(file.toPath()));
		// A directory path must not throw; this call has no assertion.
		Logger.writeToLogFile(tmp.getRoot().getPath());
	}
}
