/*
 * Iterates bp steps from a given step to the end of its bl list, then on through each list reached
 * by the M field, until M is null.
 */
package com.google.android.libraries.navigation.internal.rq;

import com.google.android.libraries.navigation.internal.br.bl;
import com.google.android.libraries.navigation.internal.br.bp;
import com.google.android.libraries.navigation.internal.xz.ar;

import java.util.Iterator;

public final class StepIterator implements Iterator {

	private bl currentList;
	private int index;

	public StepIterator(bp step) {
		currentList = step.a();
		// The step must be in its own list's A, otherwise indexOf gives -1.
		index = currentList.A.indexOf(step);
	}

	@Override
	public final bp next() {
		bl list = currentList;
		ar.q(list);
		bp next = list.A.get(index);
		index++;
		// Moves past lists with no steps left, empty ones included, so hasNext only needs to check
		// the current index.
		while (true) {
			list = currentList;
			if (list == null || index < list.A.size()) {
				break;
			}
			currentList = currentList.M;
			index = 0;
		}
		return next;
	}

	@Override
	public final boolean hasNext() {
		bl list = currentList;
		return list != null && index < list.A.size();
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException();
	}
}
