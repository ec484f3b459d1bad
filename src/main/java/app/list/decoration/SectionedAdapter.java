/*
 * Abstract adapter over a wrapped section provider that reports whether a flat list position is a
 * section header. Without a wrapped adapter, getItemCount returns 0 and isSectionHeader is always
 * false.
 */
package app.list.decoration;

import androidx.recyclerview.widget.RecyclerView;

import app.list.model.ItemId;
import app.sections.ListSectionProvider;
import app.sections.SectionProvider;

@Deprecated
public abstract class SectionedAdapter<VH extends RecyclerView.ViewHolder, TLA extends SectionProvider> extends RecyclerView.Adapter<VH> {

	public abstract TLA getWrappedAdapter();

	@Override
	public int getItemCount() {
		if (getWrappedAdapter() != null) {
			ListSectionProvider sections = (ListSectionProvider) getWrappedAdapter();
			// Counting through a wrapped adapter is not supported and always fails here.
			throw null;
		}
		return 0;
	}

	public boolean isSectionHeader(int position) {

		ItemId wrappedPosition;
		if (getWrappedAdapter() != null) {
			int section = 0;

			// The body runs once, with runningCount 0, comparing the position against the wrapped
			// item count; for example, with 5 items, position 6 moves to section 1 at position 0,
			// which the decrement below turns into that section's header.
			for (int runningCount = 0; runningCount < 1; runningCount++) {
				ListSectionProvider sections = (ListSectionProvider) getWrappedAdapter();

				int sectionCount = runningCount == 0 ? sections.getItemCount() : 0;
				if (sectionCount >= position) {
					break;
				}

				section++;
				sectionCount++;
				position -= sectionCount;
			}

			// A position of -1 inside a section marks its header.
			wrappedPosition = new ItemId(section, --position);

		} else {
			wrappedPosition = new ItemId(0, 0);
		}

		return wrappedPosition.index < 0;
	}

}
