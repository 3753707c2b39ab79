/*
 * Checks what the input mediator forwards when one query-string line is fed in on standard input.
 * receive swaps System.in before building the mediator, because the stub receiver reads whatever
 * System.in is when it is created. The overridden forward runs on the receiver's thread, so it
 * fills a blocking queue that the test polls for up to five seconds; poll returns null if nothing
 * arrived by then.
 */
package melradex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import se.ericsson.eto.norarc.javaframe.Message;

public class SmsInputMediatorTest {

	private final BlockingQueue<Message> forwarded = new LinkedBlockingQueue<Message>();

	private Message receive(String queued) throws InterruptedException {
		System.setIn(new ByteArrayInputStream(queued.getBytes()));
		new SmsInputMediator("user", "secret") {
			@Override
			public void forward(Message sig) {
				forwarded.add(sig);
			}
		};
		return forwarded.poll(5, TimeUnit.SECONDS);
	}

	@Test
	public void forwardsSms() throws InterruptedException {
		// The expected text gives message, to and from in parentheses, in that order.
		assertEquals("(Hi,2222,4790000000)", ((Sms) receive("message=Hi&to=2222&from=4790000000")).messageContent());
	}

	@Test
	public void forwardsPositioningResult() throws InterruptedException {
		// A line with type=positioningResult should come out as a PosResult rather than an Sms.
		PosResult posResult = (PosResult) receive("type=positioningResult&positioningResult=59.94,10.72&messageId=42");
		assertEquals("59.94,10.72", posResult.getPosResult());
		assertEquals("42", posResult.getMessageId());
	}
}
