/*
 * Signal carrying a positioning result and the id of the message it answers; both strings are kept
 * as given and never change.
 */
package melradex;

import se.ericsson.eto.norarc.javaframe.Message;

public class PosResult extends Message {

	private final String posResult;
	private final String messageId;

	public PosResult(String posResult, String messageId) {
		this.posResult = posResult;
		this.messageId = messageId;
	}

	public String getPosResult() {
		return posResult;
	}

	public String getMessageId() {
		return messageId;
	}

}
