/*
 * JAXB binding for the named Vehicle schema type. It is a plain data holder for a VIN object plus
 * six text fields, and it has no logic beyond reading and writing those fields.
 */
package com.ralvivia.ngt.vehicle;

import com.ralvivia.ngt.VIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the elements on the wire. Any new mapped field must also be added
 * to this list, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "Vehicle",
    propOrder = {
        "vin",
        "make",
        "model",
        "modelSeries",
        "modelYear",
        "baseColor",
        "colorDesc"
    }
)
public class Vehicle {
    // There are no XmlElement annotations, so each field maps to an optional element and a null
    // value is simply left out of the output.
    protected VIN vin;
    protected String make;
    protected String model;
    protected String modelSeries;
    // Held as free text, and nothing here checks that it is a year.
    protected String modelYear;
    protected String baseColor;
    protected String colorDesc;

    public Vehicle() {
    }

    public VIN getVin() {
        return this.vin;
    }

    public void setVin(VIN value) {
        this.vin = value;
    }

    public String getMake() {
        return this.make;
    }

    public void setMake(String value) {
        this.make = value;
    }

    public String getModel() {
        return this.model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public String getModelSeries() {
        return this.modelSeries;
    }

    public void setModelSeries(String value) {
        this.modelSeries = value;
    }

    public String getModelYear() {
        return this.modelYear;
    }

    public void setModelYear(String value) {
        this.modelYear = value;
    }

    public String getBaseColor() {
        return this.baseColor;
    }

    public void setBaseColor(String value) {
        this.baseColor = value;
    }

    public String getColorDesc() {
        return this.colorDesc;
    }

    public void setColorDesc(String value) {
        this.colorDesc = value;
    }
}
