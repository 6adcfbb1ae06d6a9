package com.rensabex.tfsoft.async;

/** Starts a PollTimer on the source that the app hands in. */
public class PollHost {
	/** The thing polled. */
	public interface Source {
		void poll();

		boolean isActive();
	}

	final Source source;

	public PollHost(Source polled) {
		source = polled;
	}

	public void start(long timeout, long delay) {
		new PollTimer(this, timeout, delay).start();
	}
}
