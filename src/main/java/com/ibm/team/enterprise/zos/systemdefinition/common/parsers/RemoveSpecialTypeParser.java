/*
 * Streams translator XML through a SAX reader, echoing each event as UTF-8 text into a byte
 * buffer, then hands the rewritten text to ZosTranslatorParser. Character data collects, already
 * escaped, in a shared buffer that is flushed before each start tag and before each ordinary end
 * tag. Two flags record whether the open specialType element is a container or a single value. The
 * writer sits in a field replaced on each conversion, so calls on one instance must not overlap.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Rewrites serialized translator data before parsing it as an IZosTranslator.
 * A "specialType" element carrying a single attribute is turned into a
 * "ztranslator:specialTypes" literal container, every other "specialType"
 * element with text becomes a "ztranslator:specialType" element, and the RDF
 * root element gets the standard namespace declarations.
 */
public class RemoveSpecialTypeParser extends
		DefaultHandler
{
	/**
	 * One reader per instance, with this object registered as its content, DTD, entity and error
	 * handler.
	 */
	private final XMLReader xmlReader;

	private OutputStreamWriter osw;

	/**
	 * Pending escaped text; null means nothing is waiting to be written.
	 */
	private StringBuffer text;

	private boolean inSpecialTypes;

	private boolean inSpecialType;

	public RemoveSpecialTypeParser() throws SAXException
	{
		this.xmlReader = XMLReaderFactory.createXMLReader();
		// External entities and the external DTD are switched off so only the given content is
		// read; a feature the reader does not know is skipped.
		disableFeature("http://xml.org/sax/features/external-general-entities");
		disableFeature("http://xml.org/sax/features/external-parameter-entities");
		disableFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd");
		xmlReader.setContentHandler(this);
		xmlReader.setDTDHandler(this);
		xmlReader.setEntityResolver(this);
		xmlReader.setErrorHandler(this);
	}

	private void disableFeature(String feature)
	{
		try
		{
			xmlReader.setFeature(feature, false);
		}
		catch (SAXException e)
		{
			// feature not supported by this reader; keep its default
		}
	}

	public IZosTranslator fixIt(
		final InputStream originalContent) throws TeamRepositoryException
	{
		try
		{
			final ByteArrayOutputStream baos = new ByteArrayOutputStream();
			fixIt(originalContent, baos);
			// The rewritten bytes are decoded as UTF-8, the charset they were written in.
			return (IZosTranslator)new ZosTranslatorParser().parse(baos.toString("UTF-8"));
		}
		catch (Exception e)
		{
			// Any failure, whether from SAX, I/O or the translator parse, reaches callers as a
			// TeamRepositoryException.
			throw new TeamRepositoryException(e);
		}
	}

	public IZosTranslator fixIt(
		final String originalContent) throws TeamRepositoryException
	{
		try
		{
			// The string is encoded to UTF-8 bytes and then takes the same stream path.
			return fixIt(new ByteArrayInputStream(originalContent.getBytes("UTF-8")));
		}
		catch (UnsupportedEncodingException e)
		{
			throw new TeamRepositoryException(e);
		}
	}

	private void fixIt(InputStream translatorContent, OutputStream outputStream)
			throws SAXException, IOException
	{
		// A new writer for each conversion; every echo goes through it and is flushed at once.
		osw = new OutputStreamWriter(outputStream, "UTF-8");
		xmlReader.parse(new InputSource(translatorContent));
	}

	@Override
	public void startDocument() throws SAXException
	{
		echo("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>");
		echo("\n");
	}

	@Override
	public void startElement(String uri, String localName, String qName,
		Attributes attrs) throws SAXException
	{
		// Text gathered since the last tag is written before the new tag so output order matches
		// input order.
		dumpText();
		if (localName.equals("specialType"))
		{
			// A specialType with exactly one attribute opens a literal specialTypes container and
			// that attribute is dropped; any other specialType writes nothing yet, because its
			// text is wrapped when it ends.
			if (attrs != null && attrs.getLength() == 1)
			{
				echo("<ztranslator:specialTypes rdf:parseType=\"Literal\">");
				inSpecialTypes = true;
			}
			else
			{
				inSpecialType = true;
			}
		}
		else if (localName.equals("RDF"))
		{
			// The RDF root keeps its qualified name, but its own attributes are replaced by a
			// fixed set of four namespace declarations.
			echo('<' + qName);
			echo(" xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\" xmlns:systemdefinition=\"http://www.ibm.com/team/enterprise/systemdefinition/\" xmlns:translator=\"http://www.ibm.com/team/enterprise/translator/\" xmlns:ztranslator=\"http://www.ibm.com/teamz/ztranslator/\"");
			echo(">");
		}
		else
		{
			echo('<' + qName);
			if (attrs != null)
			{
				for (int i = 0; i < attrs.getLength(); i++)
				{
					String attrName = attrs.getQName(i);
					echo(" ");
					// Attribute values are escaped as text is.
					echo(attrName + "=\"");
					// Attribute values pass through characters to get the same escaping, so a&b
					// becomes a&amp;b; text was flushed at the start of this method, so the buffer
					// holds only this value.
					characters(attrs.getValue(i).toCharArray(), 0, attrs.getValue(i).length());
					dumpText();
					echo("\"");
				}
			}
			echo(">");
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException
	{
		if (localName.equals("specialType"))
		{
			if (inSpecialType)
			{
				// A value-style specialType with no text produces no output at all.
				if (text != null)
				{
					echo("<ztranslator:specialType>");
					dumpText();
					echo("</ztranslator:specialType>");
				}
				inSpecialType = false;
			}
			else if (inSpecialTypes)
			{
				// Text inside the container is flushed before the container closes.
				dumpText();
				echo("</ztranslator:specialTypes>");
				inSpecialTypes = false;
			}
		}
		else
		{
			dumpText();
			echo("</" + qName + '>');
		}
	}

	@Override
	public void characters(char[] buffer, int offset, int len)
			throws SAXException
	{
		if (text == null)
		{
			text = new StringBuffer();
		}
		// SAX may split one text node over several calls, and each slice from offset for len chars
		// adds to text until the next flush.
		int max = offset + len;
		for (int i = offset; i < max; i++)
		{
			char ch = buffer[i];
			String temp = escapeEntityCharacters(ch);
			if (temp == null)
			{
				text.append(ch);
			}
			else
			{
				text.append(temp);
			}
		}
	}

	private void dumpText() throws SAXException
	{
		if (text != null)
		{
			echo(text.toString());
			text = null;
		}
	}

	private void echo(String text) throws SAXException
	{
		try
		{
			osw.write(text);
			osw.flush();
		}
		catch (IOException e)
		{
			new SAXException(e);
		}
	}

	/**
	 * Returns the entity for the five XML special characters and null for any other char, which
	 * characters then appends unchanged.
	 */
	private String escapeEntityCharacters(char entity)
	{
		switch (entity)
		{
		case '&':
			return "&amp;";
		case '<':
			return "&lt;";
		case '>':
			return "&gt;";
		case '"':
			return "&quot;";
		case '\'':
			return "&apos;";
		default:
			return null;
		}
	}
}
