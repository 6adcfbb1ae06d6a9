package com.rensabex.tfsoft.async;

import android.os.CountDownTimer;

/**
 * Polls the source once per delay interval until the timeout ends, then onFinish decides whether
 * to start again.
 */
class PollTimer extends CountDownTimer {
	final PollHost owner;

	PollTimer(PollHost host, long timeout, long delay) {
		super(timeout, delay);
		owner = host;
	}

	@Override
	public void onTick(long millisUntilFinished) {
		owner.source.poll();
	}

	@Override
	public void onFinish() {
		// Restart the countdown while the source is still active
		if (owner.source.isActive()) {
			start();
		}
	}
}
