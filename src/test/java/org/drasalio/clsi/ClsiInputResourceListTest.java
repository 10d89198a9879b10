package org.drasalio.clsi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * This class tests the primary resource position of ClsiInputResourceList.
 */
public class ClsiInputResourceListTest {

	/**
	 * Adds with and without the primary flag give the marked position; a later primary add replaces it.
	 */
	@Test
	public void primaryAddMarksItsPosition() {
		ClsiInputResourceList list = new ClsiInputResourceList();
		list.add(new ClsiInputResource(), false);
		list.add(new ClsiInputResource(), true);
		list.add(new ClsiInputResource(), false);
		assertEquals(1, list.getPrimaryResource());
		// A later primary add moves the mark to the new item at 3.
		list.add(new ClsiInputResource(), true);
		assertEquals(3, list.getPrimaryResource());
	}

	/**
	 * A position past the end, a negative one, and an empty list each read as 0.
	 */
	@Test
	public void positionOutsideListReadsAsZero() {
		ClsiInputResourceList list = new ClsiInputResourceList();
		// An empty list has no position, yet reads as 0.
		assertEquals(0, list.getPrimaryResource());
		list.add(new ClsiInputResource());
		list.add(new ClsiInputResource());
		// With two items the valid positions are 0 and 1, so 2 is just past the end.
		list.setPrimaryResource(2);
		assertEquals(0, list.getPrimaryResource());
		list.setPrimaryResource(-1);
		assertEquals(0, list.getPrimaryResource());
	}
}
