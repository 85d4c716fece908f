/*
 * Request payload that names a VIN and a dealer. JAXB reads and writes the fields directly, so the
 * getters and setters play no part in marshalling, and elements are written in propOrder sequence
 * with VIN first.
 */
package fenbetec.telematics;

import com.ralvivia.ngt.VIN;
import com.ralvivia.ngt.dealer.Dealer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEnrollmentByVIN", propOrder = {
    "vin",
    "dealer"
})
public class DeleteEnrollmentByVIN {

    // Without this name the element would be written as the field name vin.
    @XmlElement(name = "VIN")
    protected VIN vin;
    protected Dealer dealer;

    public VIN getVIN() {
        return vin;
    }

    public void setVIN(VIN value) {
        this.vin = value;
    }

    public Dealer getDealer() {
        return dealer;
    }

    public void setDealer(Dealer value) {
        this.dealer = value;
    }

}
