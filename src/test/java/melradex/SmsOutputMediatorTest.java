/*
 * Checks what the output mediator does with each signal by capturing standard output and error,
 * where the stub sender and positioner print instead of sending. forward redirects both streams
 * with autoflush before it builds the mediator. restore puts the original streams back after each
 * test.
 */
package melradex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

import se.ericsson.eto.norarc.javaframe.Message;

public class SmsOutputMediatorTest {

	private final PrintStream stdout = System.out, stderr = System.err;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();

	private void forward(Message sig) {
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(err, true));
		new SmsOutputMediator("user", "secret").forward(sig);
	}

	@After
	public void restore() {
		System.setOut(stdout);
		System.setErr(stderr);
	}

	@Test
	public void sendsSms() {
		forward(new Sms("Hello", "4790000000", "2222"));
		// Joining both buffers checks the whole printed text, whichever stream it went to.
		assertEquals("patsIfi: sms from 2222 to 4790000000: Hello\n", out + "" + err);
	}

	@Test
	public void asksForPosition() {
		forward(new PosRequest("4790000000", "42"));
		assertEquals("positioning 4790000000 for message 42\n", out + "" + err);
	}

	@Test
	public void refusesOtherSignals() {
		Message other = new Message();
		forward(other);
		// Here the two buffers are checked apart, so the refusal must reach standard error alone.
		assertEquals("", out.toString());
		assertEquals("Unrecognized signal: " + other + "\n", err.toString());
	}
}
