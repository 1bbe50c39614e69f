package com.dalrario.db.cep;

import com.dalrario.db.model.BaseAuditDomainModel;

import java.io.BufferedReader;
import java.io.Reader;
import java.sql.Clob;
import java.util.HashSet;
import java.util.Set;

import org.hibernate.Hibernate;

/**
 * Domain model class for a correlation configuration.
 *  
 */
public class CorrelationConfiguration extends BaseAuditDomainModel
{

	  /**
	   * Changing this value makes previously serialized instances fail to deserialize.
	   */
	  private static final long serialVersionUID = 1L;
	 
	  private Integer orderNo;
	  
	  // Correlation name
	  private String  name;
	  
	  // Correlation description
	  private String  description;
	  
	  // Defines whether the correlation is registered with CEP sub system
	  private Boolean registered;
	  
	  // Correlation query 
	  //CLOB column to hold the query for the correlation
	  private Clob query;
	  
	  // Is window defined for the correlation query
	  private Boolean winDefined;
	  
	  // Window type
	  private Long winType;
	  
	  // Window time value
	  private Long winTime;
	  
	  // Window time unit
	  private String winTimeUnit;
	  
	  // Window length value
	  private Long winLength;
	  
	  // Correlation window expression
	  private String winExp;
	  
	  //Listener class used for the correlation
	  private String listenerClass;
	  
	  //Listener params
	  private Set <ListenerParameter> listenerParameter = new HashSet<ListenerParameter>();

	/**
	 * @return the name
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * @return the registered
	 */
	public Boolean getRegistered()
	{
		return registered;
	}

	/**
	 * @param registered the registered to set
	 */
	public void setRegistered(Boolean registered)
	{
		this.registered = registered;
	}

	/**
	 * @param query the query to set
	 */
	public void setQuery(Clob query)
	{
		this.query = query;
	}

	/**
	 * @return the query
	 */
	public Clob getQuery()
	{
		return query;
	}
	
	/**
	 * @return the winDefined
	 */
	public Boolean getWinDefined()
	{
		return winDefined;
	}

	/**
	 * @param winDefined the winDefined to set
	 */
	public void setWinDefined(Boolean winDefined)
	{
		this.winDefined = winDefined;
	}

	/**
	 * @return the winType
	 */
	public Long getWinType()
	{
		return winType;
	}

	/**
	 * @param winType the winType to set
	 */
	public void setWinType(Long winType)
	{
		this.winType = winType;
	}

	/**
	 * @return the winTime
	 */
	public Long getWinTime()
	{
		return winTime;
	}

	/**
	 * @param winTime the winTime to set
	 */
	public void setWinTime(Long winTime)
	{
		this.winTime = winTime;
	}

	/**
	 * @return the winTimeUnit
	 */
	public String getWinTimeUnit()
	{
		return winTimeUnit;
	}

	/**
	 * @param winTimeUnit the winTimeUnit to set
	 */
	public void setWinTimeUnit(String winTimeUnit)
	{
		this.winTimeUnit = winTimeUnit;
	}

	/**
	 * @return the winLength
	 */
	public Long getWinLength()
	{
		return winLength;
	}

	/**
	 * @param winLength the winLength to set
	 */
	public void setWinLength(Long winLength)
	{
		this.winLength = winLength;
	}

	/**
	 * @return the winExp
	 */
	public String getWinExp()
	{
		return winExp;
	}

	/**
	 * @param winExp the winExp to set
	 */
	public void setWinExp(String winExp)
	{
		this.winExp = winExp;
	}
	
	/**
	 * @return the listenerClass
	 */
	public String getListenerClass()
	{
		return listenerClass;
	}

	/**
	 * @param listenerClass the listenerClass to set
	 */
	public void setListenerClass(String listenerClass)
	{
		this.listenerClass = listenerClass;
	}
	
	/**
	 * @return the query text, or null if no query is set
	 * @throws IllegalStateException if the query cannot be read
	 */
	public String getQueryText()
	{
		// Stays null when no query is set.
		String text = null;
		
		try
		{
			// The Clob is read as characters, so no charset is involved.
			if (getQuery() != null)
			{
				text = convertStreamToString(getQuery().getCharacterStream());
			}
		}
		catch (Exception ex)
		{
			throw new IllegalStateException("The correlation query cannot be read", ex);
		}
		
		return text;
	}

	/**
	 * @param text the query text
	 */
	public void setQueryText(String text)
	{
		// Replaces the held Clob with a newly built one rather than writing into the existing one.
		setQuery(Hibernate.createClob(text));
	}

	
	/**
	 * Reads the stream line by line, ending each line with a newline.
	 */
	private String convertStreamToString(Reader streamToConvert) throws Exception
	{
		BufferedReader reader = new BufferedReader(streamToConvert);
		
		StringBuilder builder = new StringBuilder();
		
		String line = null;
		
		// readLine strips "\r", "\n" or "\r\n", so every line ending comes back as "\n" only.
		while ((line = reader.readLine()) != null)
		{
			// Every line, including the last, gets a newline: "SELECT a\r\nFROM b" becomes "SELECT
			// a\nFROM b\n". An empty stream gives "".
			builder.append(line + "\n");
		}
		
		return builder.toString();
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Returns the name as is, so this is null when no name has been set.
		return getName();
	}

	/**
	 * @return the orderNo
	 */
	public Integer getOrderNo()
	{
		return orderNo;
	}

	/**
	 * @param orderNo the orderNo to set
	 */
	public void setOrderNo(Integer orderNo)
	{
		this.orderNo = orderNo;
	}

	
	/**
	 * @return the listenerParameter
	 */	
	public Set<ListenerParameter> getListenerParameter()
	{
		// Returns the held set itself, so changes made by the caller change this configuration.
		return listenerParameter;
	}

	/**
	 * @param listenerParameter the listenerParameter to set
	 */
	public void setListenerParameter(Set<ListenerParameter> listenerParameter)
	{
		// Keeps the given set itself, which may be null, in place of the empty set created with
		// the object.
		this.listenerParameter = listenerParameter;
	}
}
