package org.cytavex.cea.CeaExceptions;

/**
* Exception class.
* <p>
* This class will be thrown when a component cannot be drawn with the current graphics system.
* @see    CeaException
*/
public final class CeaGraphicSystemNotSupported extends CeaException
{
	/** Standard constructor.
	 */
	public CeaGraphicSystemNotSupported()
	{
		super();
	}

	/** Constructs an exception with the given list of supported graphics system.
	 * @param supported_systems the list of the supported graphics system encoded as a String.
	 */
	public CeaGraphicSystemNotSupported(String supported_systems)
	{
		// Only the system list is set here; the implicit super() leaves both the message and
		// ceaGetReason() null.
		supportedSystems = supported_systems;
	}

	/** Constructs an exception with the given reason and list of supported
      * graphics system.
      * @param reason the reason as a String describing what wrong
      * @param supportedSystems the list of the supported graphics system encoded as a String.
      */
    public CeaGraphicSystemNotSupported(String reason, String supportedSystems)
    {
    	// With this constructor the message, the reason and the system list are all set.
    	super(reason);
    	this.supportedSystems = supportedSystems;
    }

    /** Reads the the supported systems. This String contains the supported graphics systems.
      * @return the supported graphics systems
      */
    public String ceaGetSupportedSystems()
    {
    	// Returns null when the no-argument constructor was used.
    	return supportedSystems;
    }

    private String supportedSystems;
}
