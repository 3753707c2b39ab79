/*
 * Carries a positioning request as a message, pairing the id to be positioned with a message id
 * that travels along with the request.
 */
package melradex;

import se.ericsson.eto.norarc.javaframe.Message;

public class PosRequest extends Message {
	
	private String positioningId;
	private String messageId;

	public PosRequest(String positioningId){
		// The default message id is the current time in milliseconds as a decimal string, so two
		// requests built in the same millisecond share an id.
		this(positioningId, "" + System.currentTimeMillis());
	}
	
	public PosRequest(String positioningId, String messageId) {
		this.positioningId = positioningId;
		this.messageId = messageId;
	}
	
	public String getPositioningId() {
		return positioningId;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public void setPositioningId(String positioningId) {
		this.positioningId = positioningId;
	}

}
