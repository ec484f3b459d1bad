/*
 * Receives the scroll state from ScrollIdleListener, uses its value only for a null check, and has
 * the list report its first visible item to the current idle consumer.
 */
package app.list.recycler;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class IdleScrollConsumer<T> implements Consumer<Integer> {
	public final BaseListView listView;

	@Override
	public void accept(Integer it) {
		Intrinsics.checkNotNullParameter(it, "it");
		BaseListView listView = this.listView;
		BaseListView.emitFirstVisibleItem(listView, listView.idleConsumer);
	}

	public IdleScrollConsumer(BaseListView listView) {
		this.listView = listView;
	}
}
