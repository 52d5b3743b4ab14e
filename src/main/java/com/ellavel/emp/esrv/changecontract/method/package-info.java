/**
 * Sets the default XML namespace that JAXB uses for this package's bound types.
 */
@XmlSchema(namespace = "http://request.emp.csc.eservice.eservice.ellavel.com/")
package com.ellavel.emp.esrv.changecontract.method;

import javax.xml.bind.annotation.XmlSchema;
