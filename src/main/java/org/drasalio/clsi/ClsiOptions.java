package org.drasalio.clsi;

/**
 * This class represents the option for the CLSI compile request. 
 */
public class ClsiOptions {

	/**
	 * Null until set; no default compiler is chosen here.
	 */
	private String compiler;
	/**
	 * Null until set; the value is stored unchecked, so any format string is accepted.
	 */
	private String outputFormat;

	/**
	 * Get a representation of the compiler type.
	 * 
	 * @return String that represents the compiler type.
	 */
	public String getCompiler() {
		return compiler;
	}
	
	/**
	 * Set a representation of the compiler
	 * 
	 * @param compiler string representation of the compiler type
	 */
	public void setCompiler(String compiler) {
		this.compiler = compiler;
	}

	/**
	 * Get the representation of the output file format.
	 * 
	 * @return String that represents the output file format.
	 */
	public String getOutputFormat() {
		return outputFormat;
	}

	/**
	 * Set a representation of the output format
	 * 
	 * @param outputFormat string representation of an output format
	 */
	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

}
