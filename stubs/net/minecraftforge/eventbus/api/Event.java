// Forge stand-in.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	public boolean isCancelable() { return false; }
	public boolean isCanceled() { return canceled; }
	/**
	 * Sets the flag even when the event cannot be canceled, while Forge throws in that case.
	 */
	public void setCanceled(boolean canceled) { this.canceled = canceled; }
	public boolean hasResult() { return false; }
	public void setResult(Result result) {}
	public enum Result { DENY }
}
