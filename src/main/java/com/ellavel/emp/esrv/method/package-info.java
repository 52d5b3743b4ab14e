/**
 * Sets the default XML namespace for this package's JAXB-mapped types, the same namespace that
 * ObjectFactory's element names use.
 */
@XmlSchema(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/")
package com.ellavel.emp.esrv.method;

import javax.xml.bind.annotation.XmlSchema;
