/*
 * Holds the Hermite curve's start tangent coefA, end tangent coefB, and coefC, the factor that
 * turns curve slope back into speed. setCoefficients divides the incoming speed by the segment's
 * speed and caps the result at 3; with a zero divisor it uses fallback and a zero end tangent.
 */
package app.route.animation;

public class SplineCoefficients {

    public float coefA;
    public float coefB;
    public float coefC;

    public void setCoefficients(final float value, final float divisor, final float fallback) {
        float coefA;
        if (divisor > 0.0f) {
            coefA = value / divisor;
            this.coefB = 1.0f;
            // Example: value 12 with divisor 3 gives 4, which is capped to 3 with coefC 4, so 3 ×
            // 4 still reproduces 12 at the start.
            if (coefA > 3.0f) {
                this.coefA = 3.0f;
                this.coefC = value / 3.0f;
                return;
            }
        } else {
            if (value == 0.0f) {
                coefA = 0.0f;
            } else {
                coefA = value / fallback;
            }
            this.coefA = coefA;
            this.coefB = 0.0f;
            this.coefC = fallback;
            return;
        }
        this.coefA = coefA;
        this.coefC = divisor;
    }
}
