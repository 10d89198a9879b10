package org.drasalio.clsi;

/**
 * This class extends ClsiOutputFile class; it represents the output log file.
 */
public class ClsiOutputLogFile extends ClsiOutputFile {
}
