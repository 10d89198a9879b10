package org.drasalio.clsi;

import java.util.ArrayList;

/**
 * This class represents ClsiInputResource list, which includes an integer (primaryResource) that refers to a valid input position of one of the files in the list.
 */
public class ClsiInputResourceList extends ArrayList<ClsiInputResource> {

	private static final long serialVersionUID = 5737244738929177523L;

	private int primaryResource;

	public ClsiInputResourceList() {
		primaryResource = 0;
	}

	/**
	 * Get the primary resource position in the list.
	 * 
	 * @return integer that includes the position of the primary resource in the list.
	 */
	public int getPrimaryResource() {
		// An index outside the list falls back to 0 rather than failing, so a stale or negative
		// value still names the first entry; an empty list also yields 0, which is not a valid
		// index.
		if (primaryResource < this.size() && primaryResource >= 0) {
			return primaryResource;
		} else {
			return 0;
		}
	}

	/**
	 * Set the primary resource position in the list. 
	 * 
	 * @param primaryResource integer that includes the position of the primary resource in the list.
	 */
	public void setPrimaryResource(int primaryResource) {
		// No range check here; out-of-range values are stored as given and only corrected when
		// read.
		this.primaryResource = primaryResource;
	}

	/**
	 * Get the serialization version id of this class.
	 * 
	 * @return the serialization version id.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	/**
	 * Add an input file to the input resource list and set whether or not it is primary.
	 * 
	 * @param file input file to add to the resource list.
	 * @param isPrimary flag that set whether or not this input file is primary.
	 */
	public void add(ClsiInputResource file, boolean isPrimary) {
		// Add the file to the resource list.
		this.add(file);

		// Set whether or not this is the primary resource.
		if (isPrimary) {
			// The new file sits at the last index, so size minus one marks it; a later primary add
			// replaces this one.
			this.setPrimaryResource(this.size()-1);
		}
	}

}
