// Stand-in for Google Play services' com.google.android.gms.maps.OnMapReadyCallback (play-services-maps is not in
// the build): told by MapView.getMapAsync once the map is there.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
