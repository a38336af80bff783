/*
 * Tests TextGenerator.displayText against a temporary home directory: the rules screen, topic
 * question files chosen by id and screen number, the fixed answer widgets, file closing, and empty
 * text when a file can't be read. Constants fields are static and shared, so setUp resets them
 * before every test.
 */
package cymero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TextGeneratorTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Before
	public void setUp() throws Exception {
		// Ends with a separator so topic paths such as Art/Art.2.0.txt sit directly under the
		// temporary root.
		Constants.homeDir = tmp.getRoot().getPath() + File.separator;
		File rules = tmp.newFile("Rules.txt");
		Files.writeString(rules.toPath(), "Rule one\nRule two");
		Constants.rulesFile = rules.getPath();
	}

	private String write(String relative, String text) throws Exception {
		File f = new File(tmp.getRoot(), relative);
		f.getParentFile().mkdirs();
		Files.writeString(f.toPath(), text);
		// A one-line file is expected back with a trailing newline.
		return text + "\n";
	}

	@Test
	public void rulesScreenAndScreensOutsideTopicsShowRules() {
		assertEquals("Rule one\nRule two\n", TextGenerator.displayText(7, 0, Constants.questionTextAreaID));
		// Eight topics of six screens end at 48, so screen 49 falls back to the rules.
		assertEquals("Rule one\nRule two\n", TextGenerator.displayText(7, 49, Constants.questionTextAreaID));
	}

	@Test
	public void displayingTextClosesTheFile() {
		com.sun.management.UnixOperatingSystemMXBean os =
			(com.sun.management.UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
		// A leak of one descriptor per call would add 200; the margin of 100 allows for unrelated
		// descriptors.
		long before = os.getOpenFileDescriptorCount();
		for(int i = 0; i < 200; i++){
			TextGenerator.displayText(7, 0, Constants.questionTextAreaID);
		}
		assertTrue(os.getOpenFileDescriptorCount() < before + 100);
	}

	@Test
	public void questionScreensMapSixToATopic() throws Exception {
		String[] topics = {"Art", "Culture", "History", "Film", "Music", "Sports", "Science", "World"};
		for(int t = 0; t < topics.length; t++){
			// Screens t*6+1 to t*6+6 map to files 0 to 5 of topic t; for t=1 (Culture) with id 2,
			// screens 7 and 12 read Culture.2.0 and Culture.2.5.
			String name = topics[t] + "/" + topics[t] + ".2.";
			String first = write(name + "0.txt", "first " + topics[t]);
			String last = write(name + "5.txt", "last " + topics[t]);
			assertEquals(first, TextGenerator.displayText(2, t*6 + 1, Constants.questionTextAreaID));
			assertEquals(last, TextGenerator.displayText(2, t*6 + 6, Constants.questionTextAreaID));
		}
		String culture = write("Culture/Culture.3.1.txt", "Who?");
		// Screen 8 is Culture's second screen (8 - 6 - 1 = 1), so id 3 reads Culture.3.1.txt.
		assertEquals(culture, TextGenerator.displayText(3, 8, Constants.questionTextAreaID));
	}

	@Test
	public void answerLabelAndField() {
		assertEquals("Answer:", TextGenerator.displayText(1, 1, Constants.answerLabelID));
		assertEquals("", TextGenerator.displayText(1, 1, Constants.answerFieldID));
	}

	@Test
	public void unreadableFilesGiveEmptyText() {
		// No file exists for id 9, so the question text is empty instead of an exception.
		assertEquals("", TextGenerator.displayText(9, 1, Constants.questionTextAreaID));
		// A null rules path likewise gives empty text on the rules screen.
		Constants.rulesFile = null;
		assertEquals("", TextGenerator.displayText(9, 0, Constants.questionTextAreaID));
	}
}
