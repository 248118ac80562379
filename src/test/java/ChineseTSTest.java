/*
 * Tests the ChineseTS trainer frame by driving its keyboard handler and buttons directly and
 * reading back its status and vocab labels. Each test gets a fresh frame. The press helper feeds
 * synthetic key events straight into keyPressed. browseTo and allTraditional build on it to walk
 * the 135 items from Home with Down presses. waitForStatus polls the status label for changes made
 * by the auto-browse timer. Every test assumes the frame opens on item 1, unscored, in traditional
 * script with the word box cleared.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Drives the trainer's frame through its own buttons and keys, as a user would. */
class ChineseTSTest {

	/**
	 * Only item 1 carries the trailing keyboard hint; the later assertions for items 2 and 135 end
	 * at "so far."
	 */
	private static final String START =
			"Item 1 of 135. Unscored. 0 correct and 0 wrong so far. Click here to use keyboard.";

	private ChineseTS frame;

	@BeforeEach
	void createFrame() {
		// A new frame per test keeps scores, order and display mode from leaking between tests.
		frame = new ChineseTS();
	}

	private void press(int keyCode) {
		// Calling the listener directly applies each press at once. The event carries only a key
		// code, with CHAR_UNDEFINED and no modifiers.
		frame.keyPressed(new KeyEvent(frame, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
				keyCode, KeyEvent.CHAR_UNDEFINED));
	}

	private String status() {
		return frame.statusText.getText().trim();
	}

	private String vocab() {
		return frame.vocabText.getText().trim();
	}

	private void browseTo(String traditional) {
		press(KeyEvent.VK_HOME);
		// The loop is capped at 135 presses, so a missing item ends the walk parked on item 135
		// and the assertion then fails.
		for (int i = 0; i < 135 && !vocab().equals(traditional); i++) press(KeyEvent.VK_DOWN);
		assertEquals(traditional, vocab());
	}

	private Set<String> allTraditional() {
		Set<String> seen = new HashSet<>();
		press(KeyEvent.VK_HOME);
		// Reads the vocab of each of the 135 positions, then returns Home so the caller resumes on
		// item 1.
		for (int i = 0; i < 135; i++) {
			seen.add(vocab());
			press(KeyEvent.VK_DOWN);
		}
		press(KeyEvent.VK_HOME);
		return seen;
	}

	private void waitForStatus(String start, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (!status().startsWith(start) && System.currentTimeMillis() < end) Thread.sleep(50);
		assertTrue(status().startsWith(start), status());
	}

	@Test
	void startsOnFirstItemUnscoredInTraditional() {
		assertEquals(START, status());
		// Counting code points means a character outside the BMP still counts as one character.
		assertEquals(1, vocab().codePointCount(0, vocab().length()));
		assertTrue(frame.traditionalButton.isSelected());
		assertFalse(frame.ciCheckBox.isSelected());
	}

	@Test
	void browsingMovesWithinTheItems() {
		String first = vocab();
		// Up on the first item leaves the frame unchanged.
		press(KeyEvent.VK_UP);
		assertEquals(START, status());
		press(KeyEvent.VK_DOWN);
		assertTrue(status().startsWith("Item 2 of 135. Unscored."), status());
		assertNotEquals(first, vocab());
		press(KeyEvent.VK_UP);
		assertEquals(first, vocab());
		press(KeyEvent.VK_END);
		assertTrue(status().startsWith("Item 135 of 135."), status());
		// Down on the last item stays at 135 rather than wrapping.
		press(KeyEvent.VK_DOWN);
		assertTrue(status().startsWith("Item 135 of 135."), status());
		press(KeyEvent.VK_HOME);
		assertEquals(START, status());
		assertEquals(first, vocab());
	}

	@Test
	void scriptKeysRadioButtonsAndColumnSteps() {
		browseTo("辦");
		press(KeyEvent.VK_S);
		assertEquals("办", vocab());
		assertTrue(frame.simplifiedButton.isSelected());
		press(KeyEvent.VK_P);
		assertEquals("bàn", vocab());
		press(KeyEvent.VK_T);
		assertEquals("辦", vocab());
		frame.simplifiedButton.doClick();
		assertEquals("办", vocab());
		frame.pinyinButton.doClick();
		assertEquals("bàn", vocab());
		frame.traditionalButton.doClick();
		assertEquals("辦", vocab());

		press(KeyEvent.VK_LEFT);
		assertEquals("辦", vocab());
		// Six Right presses visit five further columns; the sixth repeats "bànfǎ", so Right stops
		// at the last column. The word box is ticked from the traditional word onward, i >= 2.
		String[] columns = {"办", "bàn", "辦法", "办法", "bànfǎ", "bànfǎ"};
		for (int i = 0; i < columns.length; i++) {
			press(KeyEvent.VK_RIGHT);
			assertEquals(columns[i], vocab());
			assertEquals(i >= 2, frame.ciCheckBox.isSelected());
		}
		assertTrue(frame.pinyinButton.isSelected());
		// From the last column, two Left presses go back through the simplified word to the
		// traditional word.
		press(KeyEvent.VK_LEFT);
		press(KeyEvent.VK_LEFT);
		assertEquals("辦法", vocab());
		assertTrue(frame.traditionalButton.isSelected());
	}

	@Test
	void cizuBoxTogglesWordInTheSameScript() {
		browseTo("辦");
		// The box swaps character and word while keeping the current script.
		frame.ciCheckBox.doClick();
		assertEquals("辦法", vocab());
		frame.ciCheckBox.doClick();
		assertEquals("辦", vocab());
		press(KeyEvent.VK_S);
		frame.ciCheckBox.doClick();
		assertEquals("办法", vocab());
		frame.pinyinButton.doClick();
		assertEquals("bànfǎ", vocab());
		frame.traditionalButton.doClick();
		assertEquals("辦法", vocab());
		assertTrue(frame.ciCheckBox.isSelected());
		frame.ciCheckBox.doClick();
		assertEquals("辦", vocab());
	}

	@Test
	void scoringCountsRescoresAndMovesOn() {
		frame.correctButton.doClick();
		assertEquals("Item 2 of 135. Unscored. 1 correct and 0 wrong so far.", status());
		press(KeyEvent.VK_UP);
		assertEquals("Item 1 of 135. Correct. 1 correct and 0 wrong so far. Click here to use keyboard.", status());
		// Rescoring item 1 moves its count from correct to wrong, so the totals follow current
		// marks, not clicks.
		press(KeyEvent.VK_W);
		assertEquals("Item 2 of 135. Unscored. 0 correct and 1 wrong so far.", status());
		press(KeyEvent.VK_UP);
		assertEquals("Item 1 of 135. Wrong. 0 correct and 1 wrong so far. Click here to use keyboard.", status());
		press(KeyEvent.VK_C);
		assertEquals("Item 2 of 135. Unscored. 1 correct and 0 wrong so far.", status());

		press(KeyEvent.VK_END);
		// On the last item scoring does not advance, so a second Wrong leaves the totals at 1 and
		// 1.
		frame.wrongButton.doClick();
		assertEquals("Item 135 of 135. Wrong. 1 correct and 1 wrong so far.", status());
		frame.wrongButton.doClick();
		assertEquals("Item 135 of 135. Wrong. 1 correct and 1 wrong so far.", status());
	}

	@Test
	void sortPutsWrongThenUnscoredThenCorrect() {
		String first = vocab();
		press(KeyEvent.VK_C);
		String second = vocab();
		press(KeyEvent.VK_W);
		String third = vocab();
		press(KeyEvent.VK_END);
		// Item 1 was marked correct and item 2 wrong. Sorting puts the wrong one first, the
		// unscored third item next, and the correct one last, then shows position 1.
		frame.sortButton.doClick();
		assertEquals("Item 1 of 135. Wrong. 1 correct and 1 wrong so far. Click here to use keyboard.", status());
		assertEquals(second, vocab());
		press(KeyEvent.VK_DOWN);
		assertTrue(status().startsWith("Item 2 of 135. Unscored."), status());
		assertEquals(third, vocab());
		press(KeyEvent.VK_END);
		assertTrue(status().startsWith("Item 135 of 135. Correct."), status());
		assertEquals(first, vocab());
	}

	@Test
	void shuffleKeepsItemsAndScores() {
		Set<String> before = allTraditional();
		// 135 distinct entries show the traditional forms are unique, so the set comparison after
		// shuffling is meaningful.
		assertEquals(135, before.size());
		String scored = vocab();
		press(KeyEvent.VK_C);
		frame.shuffleButton.doClick();
		assertTrue(status().startsWith("Item 1 of 135. "), status());
		assertTrue(status().contains("1 correct and 0 wrong so far."), status());
		assertEquals(before, allTraditional());
		// The mark follows the item to its new position.
		browseTo(scored);
		assertTrue(status().contains(". Correct. "), status());
	}

	@Test
	void resetClearsScoresAndMode() {
		String first = vocab();
		press(KeyEvent.VK_C);
		press(KeyEvent.VK_W);
		press(KeyEvent.VK_S);
		// Script and word mode are changed before the reset so their restoration is actually
		// tested.
		frame.ciCheckBox.doClick();
		frame.resetButton.doClick();
		assertEquals(START, status());
		assertEquals(first, vocab());
		assertTrue(frame.traditionalButton.isSelected());
		assertFalse(frame.ciCheckBox.isSelected());
		press(KeyEvent.VK_DOWN);
		assertTrue(status().startsWith("Item 2 of 135. Unscored. 0 correct"), status());
	}

	@Test
	void autoBrowseStepsOnTheTimerAndWraps() throws InterruptedException {
		// Waiting 3.5 s with auto-browse off shows the frame does not step on its own.
		Thread.sleep(3500);
		assertEquals(START, status());
		frame.autoBrowseCheckBox.doClick();
		waitForStatus("Item 2 of 135.", 6000);
		press(KeyEvent.VK_END);
		// From item 135 the next timer step wraps to item 1.
		waitForStatus("Item 1 of 135.", 6000);
	}

	@Test
	void helpAboutOpensTheWebPage() throws Exception {
		// The test requires BROWSER_STUB_LOG to be set; Path.of throws NullPointerException on a
		// null value. The old log is deleted so only output from this click counts.
		Path log = Path.of(System.getenv("BROWSER_STUB_LOG"));
		Files.deleteIfExists(log);
		frame.helpButton.doClick();
		// Waits up to 100 × 50 ms = 5 s for a non-empty log, then expects exactly one line naming
		// the page.
		for (int i = 0; i < 100 && !(Files.exists(log) && Files.size(log) > 0); i++) Thread.sleep(50);
		assertEquals(List.of("http://vocabtrainer.example"), Files.readAllLines(log));
	}
}
