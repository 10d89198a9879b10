package org.drasalio.clsi;

/**
 * This class represents an output file of the CLSI compile request.
 */
public class ClsiOutputFile {
}
