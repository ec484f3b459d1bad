/*
 * Runnable that calls whatever idle listener the list holds at the moment it runs, and skips the
 * call when none is set.
 */
package app.list.recycler;

public final class IdleCallback implements Runnable {
	public final BaseListView listView;

	@Override
	public final void run() {
		Runnable idleListener = this.listView.idleListener;
		if (idleListener != null) {
			idleListener.run();
		}
	}

	public IdleCallback(BaseListView listView) {
		this.listView = listView;
	}
}
