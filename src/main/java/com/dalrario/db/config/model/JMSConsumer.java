package com.dalrario.db.config.model;

import com.dalrario.db.model.BaseAuditDomainModel;

/**
 * Describes one JMS consumer only by name. Connection, destination, class and filters are all
 * plain strings, and this class checks none of them.
 */
public class JMSConsumer extends BaseAuditDomainModel{

	private static final long serialVersionUID = -3194709563487372151L;
	
	private String consumerName;
	private String connectionName;
	private String destinationName;
	/**
	 * Held as a class name String, not a Class. A misspelled name is not caught here.
	 */
	private String consumerClass;
	private String messageFilters;
	
	/**
	 * @return the consumerName
	 */
	public String getConsumerName() {
		return consumerName;
	}
	/**
	 * @param consumerName the consumerName to set
	 */
	public void setConsumerName(String consumerName) {
		this.consumerName = consumerName;
	}
	/**
	 * @return the connectionName
	 */
	public String getConnectionName() {
		return connectionName;
	}
	/**
	 * @param connectionName the connectionName to set
	 */
	public void setConnectionName(String connectionName) {
		this.connectionName = connectionName;
	}
	/**
	 * @return the destinationName
	 */
	public String getDestinationName() {
		return destinationName;
	}
	/**
	 * @param destinationName the destinationName to set
	 */
	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}
	/**
	 * @return the messageFilters
	 */
	public String getMessageFilters() {
		return messageFilters;
	}
	/**
	 * @param messageFilters the messageFilters to set
	 */
	public void setMessageFilters(String messageFilters) {
		this.messageFilters = messageFilters;
	}
	/**
	 * @return the consumerClass
	 */
	public String getConsumerClass() {
		return consumerClass;
	}
	/**
	 * @param consumerClass the consumerClass to set
	 */
	public void setConsumerClass(String consumerClass) {
		this.consumerClass = consumerClass;
	}
	
}
