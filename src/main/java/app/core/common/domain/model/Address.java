/*
 * A mutable address record: every field, including the point, is public and can be left null or
 * changed after creation.
 */
package app.core.common.domain.model;

/**
 * A postal address and its point; any text part may be missing (null).
 */
public class Address {
    public Point point;
    public String houseNumber;
    public String street;
    public String subLocality;
    public String locality;
    public String city;
    public String district;
    public String province;
    public String country;
    public String postCode;
    public String countryCode;
    public String poiName;
    public String premise;
}
