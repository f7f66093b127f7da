package ralbera;

import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Answers the modal dialogs of the W2014 classes in tests: message boxes are noted and closed, file choosers given a file. */
final class Dialogs {

	/** Messages shown since the last take(). */
	private static final List<String> messages = new ArrayList<>();
	private static File chosen;
	/** Given to choose(), the file chooser is cancelled. */
	static final File CANCEL = new File("");

	static {
		// The thread is a daemon so it never keeps the JVM alive. It starts the first time the
		// class is used.
		Thread t = new Thread(Dialogs::answer, "dialogs");
		t.setDaemon(true);
		t.start();
	}

	private static void answer() {
		while (true) {
			try {
				// Open dialogs are polled every 50 ms.
				Thread.sleep(50);
				// The scan runs on the event thread. A modal dialog's own event loop still runs it
				// while the dialog waits.
				SwingUtilities.invokeAndWait(() -> {
					for (Window w : Window.getWindows()) {
						if (w instanceof JDialog d && d.isShowing()) {
							answer(d.getContentPane());
						}
					}
				});
			} catch (Exception e) {
				// Any failure, interruption included, ends the thread, and later dialogs then stay
				// open.
				return;
			}
		}
	}

	private static void answer(Container c) {
		if (c instanceof JOptionPane p) {
			// take() runs on the test thread, so both sides lock messages.
			synchronized (messages) {
				messages.add(String.valueOf(p.getMessage()));
			}
			// Setting the value closes the option pane's dialog as if OK were pressed.
			p.setValue(JOptionPane.OK_OPTION);
		} else if (c instanceof JFileChooser f && chosen != null) {
			// CANCEL is matched by identity, so only that instance cancels. A chooser opened while
			// chosen is null stays open.
			if (chosen == CANCEL) {
				f.cancelSelection();
			} else {
				f.setSelectedFile(chosen);
				f.approveSelection();
			}
			// Cleared, so one choice answers exactly one chooser.
			chosen = null;
		} else {
			for (java.awt.Component k : c.getComponents()) {
				if (k instanceof Container kc) {
					answer(kc);
				}
			}
		}
	}

	/** Runs pressed (e.g. a Load XML button's action) on the event thread; its file chooser gets file. */
	static void choose(File file, Runnable pressed) throws Exception {
		// Set on the event thread, where answer() reads it, before pressed starts.
		SwingUtilities.invokeAndWait(() -> chosen = file);
		// pressed blocks inside its modal dialog until the dialogs thread answers it.
		SwingUtilities.invokeAndWait(pressed);
	}

	/** The messages shown so far, and forgets them. */
	static List<String> take() {
		synchronized (messages) {
			List<String> m = new ArrayList<>(messages);
			messages.clear();
			return m;
		}
	}
}
