/*
 * Puts a single entry into the provider's queue on an AsyncTask background thread, so a put that
 * may block does not hold up the caller.
 */
package com.rensabex.tfsoft.async;

import android.os.AsyncTask;
import com.rensabex.tfsoft.async.model.QueueEntry;

class QueueTask extends AsyncTask<Void, Void, Void> {
	final QueueProvider provider;
	final QueueEntry item;

	QueueTask(QueueProvider queueProvider, QueueEntry entry) {
		provider = queueProvider;
		item = entry;
	}

	@Override
	protected Void doInBackground(Void... params) {
		try {
			// On interruption the entry is not queued.
			provider.getQueue().put(item);
		} catch (InterruptedException ex) {
			ex.printStackTrace();
		}
		return null;
	}

	@Override
	protected void onPostExecute(Void ret) {
		super.onPostExecute(ret);
	}
}
