package ralbera;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** The setup file and the arm catalogue, read from the working directory (workdir/). */
class W2014FileToolsTest {

	@Test
	void readSetupFileTakesTheTemplateFolderFromTheFirstLine() {
		W2014Information info = new W2014Information(1);
		W2014FileTools.readSetupFile(info);
		assertEquals(".", info.setup_Template_Dir);
	}

	/** Both report a failure only as a stack trace on System.err. */
	@Test
	void readArmXMLAndGetArmDataReadEveryArmOfArms2014() {
		// Restored in finally, so a failing read can't leave System.err captured for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		System.setErr(new PrintStream(trace));
		try {
			XXW2014XMLTools.readArmXML();
			XXW2014XMLTools.getArmData(new W2014Information(2));
		} finally {
			System.setErr(err);
		}
		// A failure shows only as a stack trace on System.err, so empty output is the pass
		// condition.
		assertEquals("", trace.toString());
	}
}
