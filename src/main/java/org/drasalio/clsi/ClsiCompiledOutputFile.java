package org.drasalio.clsi;

/**
 * This class extends ClsiOutputFile class; it represents compiled output file.
 */
public class ClsiCompiledOutputFile extends ClsiOutputFile {
}
