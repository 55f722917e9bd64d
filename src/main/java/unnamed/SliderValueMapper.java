/*
 * Maps a float in one of two ways, chosen by the constructor. It either runs the value through a
 * slider model's curve and records the sign of the result, or it delegates to another mapper.
 */
package unnamed;

public final class SliderValueMapper implements FloatMapper {
    public final int caseIndex;
    public final Object source;
    public SliderValueMapper(FloatMapper source, SliderRange range) {
        caseIndex = 1;
        this.source = source;
    }
    @Override
    public final float map(float value) {
        int caseIndex = this.caseIndex; Object source = this.source; switch (caseIndex) {
            case 0: {
                SliderModel model = (SliderModel) source;
                // A NaN input returns 0 and leaves both sign flags untouched.
                boolean isNaN = Float.isNaN(value);
                float result = 0.0f;
                if (!isNaN) {
                    result = ((Number) model.curve.apply(value)).floatValue();
                    // A curve output of -0.5 sets isPositive false and isNegative true, and an
                    // output of 0 sets both false.
                    model.isPositive.setValue(result > 0.0f);
                    model.isNegative.setValue(result < 0.0f);
                }
                return result; }
            default: return ((FloatMapper) source).map(value);
        }
    }
    public SliderValueMapper(SliderModel model) {
        caseIndex = 0;
        this.source = model;
    }
}
