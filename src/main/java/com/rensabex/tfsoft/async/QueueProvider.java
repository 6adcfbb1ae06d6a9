package com.rensabex.tfsoft.async;

import com.rensabex.tfsoft.async.model.QueueEntry;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Holds the queue; add puts an entry on it through a QueueTask. */
public class QueueProvider {
	final BlockingQueue<QueueEntry> queue = new LinkedBlockingQueue<>();

	public BlockingQueue<QueueEntry> getQueue() {
		return queue;
	}

	public void add(QueueEntry entry) {
		new QueueTask(this, entry).execute();
	}
}
