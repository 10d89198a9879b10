package org.drasalio.clsi;

/**
 * This class represents an input resource of the CLSI compile request.
 */
public class ClsiInputResource {
}
