package org.cytavex.cea.CeaItems;

import org.cytavex.cea.CeaComponent.CeaConsumerIF;
import org.cytavex.cea.CeaComponent.CeaProducerIF;
import org.cytavex.cea.CeaEvents.CeaItemEventListenerIF;
import org.cytavex.cea.CeaExceptions.CeaListenerRejected;
import org.cytavex.cea.CeaExceptions.CeaOutOfRange;
import org.cytavex.cea.CeaExceptions.CeaPropertyFixed;
import org.cytavex.cea.CeaExceptions.CeaPropertyNotFound;

/**
 * The base class for all data management objects in the Common Environment Architecture (CEA). An Item represents any object within CEA.
 * 
 */
public interface CeaItemIF {
	// data flavors of the items of the most important apps
	public static final String DF_CEAITEM = "application/x-asam.cea.Item;interface=CeaItemIF";
	/**
	 * Each flavor is a MIME-style type string followed by an ";interface=" parameter that names
	 * the Java interface an item of that flavor implements. Flavors are compared as whole strings,
	 * for example when passed as the preferredFlavor of CeaItemFactoryServiceIF.ceaCreateItem or
	 * returned from ceaGetItemFlavors. Changing any character therefore changes which flavor is
	 * meant.
	 */
	public static final String DF_DATACHANNEL = "application/x-asam.cea.DataChannel;interface=CeaDataChannelIF";
	/**
	 * Equidistant channels extend CeaDataChannelIF, so an equidistant item may also list
	 * DF_DATACHANNEL among its flavors. A consumer that only handles plain data channels can still
	 * read it that way.
	 */
	public static final String DF_EQUICHANNEL = "application/x-asam.cea.EquidistantChannel;interface=CeaEquidistantChannelIF";
	public static final String DF_MEASUREMENT = "application/x-asam.cea.Measurement;interface=CeaMeasurementIF";
	/**
	 * CeaServiceItemIF declares DF_SYSTEMSERVICE through DF_FACTORYSERVICE again with the same
	 * text, and because it extends this interface, those fields hide these ones. An unqualified
	 * name inside a service interface resolves to the CeaServiceItemIF copy, and a name qualified
	 * with CeaItemIF resolves to this one. Both copies must be edited together, or code comparing
	 * flavors will see two different values for one service.
	 */
	public static final String DF_SYSTEMSERVICE = "application/x-asam.cea.service.System;interface=CeaSystemServiceIF";
	public static final String DF_SCRIPTSERVICE = "application/x-asam.cea.service.Scripting;interface=CeaScriptingServiceIF";
	public static final String DF_LOGTRACESERVICE = "application/x-asam.cea.service.LogTrace;interface=CeaLogTraceServiceIF";
	public static final String DF_DESKTOPSERVICE = "application/x-asam.cea.service.Desktop;interface=CeaDesktopServiceIF";
	public static final String DF_HELPSERVICE = "application/x-asam.cea.service.Help;interface=CeaHelpServiceIF";
	public static final String DF_FACTORYSERVICE = "application/x-asam.cea.service.Factory;interface=CeaItemFactoryServiceIF";
	/**
	 * Unlike the other constants, this flavor names a consumer interface rather than an item or
	 * service interface.
	 */
	public static final String DF_VIZITEM = "application/x-asam.cea.VisualItem;interface=CeaVisualConsumerIF";

	// properties
	/**
	 * Return name of this item, must be unique across all different producers. The name is used within CEA (and therefore in the datapanel of CeaCellFolder) to identify the object's protocol address,
	 * while presented in the GUI.
	 * 
	 * @return Internal name of this item
	 * @see #ceaGetDisplayName
	 */
	public String ceaGetItemName();

	/**
	 * Store name of this item.
	 * 
	 * @param name
	 *            New value of name property.
	 * @exception org.cytavex.cea.CeaExceptions.CeaPropertyFixed
	 *                if property can't be written
	 * @see #ceaSetDisplayName
	 */
	public void ceaSetItemName(String name) throws CeaPropertyFixed;

	/**
	 * Get display name of this item.
	 * <pre>This is the display name, and may be <i>Business</i>, <i>i18n</i>-aware. Can be empty if no easy to remember name for this object exists.
	 * In case only one language is supported just return the internal name, do not allow to change.</pre>
	 * @param language Language string, the display name is stored for. Return ceaItemName() if unknown.
	 * @return Display name of this item.
	 * @see #ceaGetItemName
	 */
	public String ceaGetDisplayName(String language);

	/**
	 * Store display name under specified language if allowed. Do nothing otherwise. If an unknown language is given, and no generic language is supported, the item might not change it's display name.
	 * @param language Language string, the display name is stored for.
	 * @param displayName String to be shown as name, can be empty, but return ceaGetItemName() from within ceaGetDisplayName() in this case.
	 * @exception org.cytavex.cea.CeaExceptions.CeaPropertyFixed if property can't be written
	 * @see #ceaSetItemName
	 */
	public void ceaSetDisplayName(String language, String displayName)
			throws CeaPropertyFixed;

	/**
	 * Return a list of all supported flavors. This list contains at least one element, in case the producer of this item currently contains no item at all. All flavors that this item uses to export
	 * data and that can be read automatically by the corresponding consumer should be returned. All of the exceptions are processed and ignored internally, which makes it possible to use this method
	 * without catching any of these.
	 * @return Array of flavours, or null if no flavours at all can be exported.
	 */
	public String[] ceaGetItemFlavors();

	/**
	 * Return the Producer that is I/O object.
	 * 
	 * @return I/O object that is parent
	 */
	public CeaProducerIF ceaGetItemProducer();

	/**
	 * Store producer of this item. This method can only be called once, and must be called right after creation of the item.
	 * 
	 * @param producer
	 *            Producer of this item
	 */
	public void ceaSetItemProducer(CeaProducerIF producer);

	/**
	 * Return a unique identification string of this object. The format of this string is defined with each implementation. This may be UUID or a protocol address. In case of files location of file
	 * within directory structure. In case of channel producer wide index or so.
	 * @return Unique, machine readable ID of this item
	 */
	public String ceaGetItemID();

	// Property 'ItemTimeStamp'
	/**
	 * Return a timestamp (in units of milliseconds) that represents the time of the last change.
	 * 
	 * @return Last change of property
	 */
	public long ceaGetTimeStamp();

	// Object properties
	/**
	 * Return all names of the properties of this domain object. Do not forget to add properties declared in interfaces.
	 * @return Array of all property names
	 */
	public String[] ceaGetAllPropertyNames();

	/**
	 * Get the value of the property with provided name of this domain object. The type of this parameter is determined by this property. It is mapped to a Java type by this function. Note that the
	 * underlying type of a CEA property does never change due to the fact that it can be read or written later. Thus, if you ask for a {@link Double} once, and set the property to {@link Integer} 2 in
	 * between, the read operation may result in an exception if you don't reset to {@link Double} first. If an exception occurs the returned value in the result object is null.
	 * 
	 * @param propertyName
	 *            Name of property to be read
	 * @return Property value according to real property type
	 * @exception org.cytavex.cea.CeaExceptions.CeaPropertyNotFound
	 *                if no property of that name can be found
	 */
	public Object ceaGetPropertyValue(String propertyName) throws CeaPropertyNotFound;

	/**
	 * Store new value of a domain property. Type conversion is allowed and may result in an exception of {@link org.cytavex.cea.CeaExceptions.CeaOutOfRange} if numeric value exceeds limit. When
	 * reading the property later only allow to return values which corresponding.
	 * @param propertyName Name of property that is to be changed
	 * @param property Property value.
	 * @exception org.cytavex.cea.CeaExceptions.CeaPropertyFixed if property can't be written
	 * @exception org.cytavex.cea.CeaExceptions.CeaPropertyNotFound if no property of that name can be found
	 * @exception org.cytavex.cea.CeaExceptions.CeaOutOfRange if a numeric value is out of range
	 * @exception ClassCastException in case the object is not a valid value of the property with that name.
	 */
	public void ceaSetPropertyValue(String propertyName, Object property) throws CeaPropertyFixed,
			CeaPropertyNotFound, CeaOutOfRange;

	/**
	 * Add the specified listener to the item listener.
	 * @param listener Change listener to be added.
	 */
	public void ceaAddListener(CeaItemEventListenerIF listener) throws CeaListenerRejected;

	/**
	 * Remove the specified listener from the item listener.
	 * @param listener Listener to be removed.
	 */
	public void ceaRemoveListener(CeaItemEventListenerIF listener);

	/**
	 * Return all consumers that are planning to use one of the flavors of this object anytime later. In case a flavour is static ('anytime later') and cannot be supported from the corresponding
	 * producer, the producer should return a null object. If no consumer is supporting the flavor, or this object will never be used by a consumer, the producer should return an empty array. This
	 * method may not use any of the exceptions specified in the CEA specification. All exceptions are processed internally and should be ignored.
	 * 
	 * @return All consumers using this object. May be null if no consumer is set. May not contain any null element.
	 */
	public CeaConsumerIF[] ceaGetItemConsumers();
}
