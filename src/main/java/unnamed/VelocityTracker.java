package unnamed;

/**
 * Tracks the velocity of a pointer along one axis. There are 2 calculation strategies.
 *
 * The Impulse strategy calculates the velocity as a combination of successive
 * data point velocities.
 *
 * The Lsq2 strategy fits a least squares polynomial to the data points.
 *
 * {@code differential} tells whether the samples are differences between positions
 * rather than positions; it is not supported together with Lsq2.
 */
public final class VelocityTracker {
    // Ring buffer position of the newest sample.
    public int index;
    public final boolean differential;
    public final VelocityStrategy strategy;
    /**
     * This is the fewest samples a velocity is computed from: 3 for Lsq2 and 2 for Impulse. With
     * fewer, calculateVelocity returns 0.
     */
    public final byte minPoints;
    public final Sample[] samples;
    public final float[] positions;
    public final float[] durations;
    public final float[] scratch;

    public VelocityTracker(boolean differential, VelocityStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            Preconditions.illegalArgument("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // ordinal 0 is the least squares strategy, ordinal 1 the impulse strategy
        int ordinal = strategy.ordinal();
        int required;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger.unreachable();
                throw null;
            }
            required = 2;
        } else {
            required = 3;
        }
        minPoints = (byte) required;
        // The 20 samples are used as a ring. The same 20 is the modulus in addSample and the loop
        // bound in calculateVelocity.
        samples = new Sample[20];
        positions = new float[20];
        durations = new float[20];
        scratch = new float[3];
    }

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    public VelocityTracker(boolean differential) {
        this(differential, VelocityStrategy.Impulse);
    }

    /**
     * Adds a position for a specific time to the tracking list.
     * @param position the position of the point being tracked
     * @param time the time corresponding to the position in milliseconds
     */
    public final void addSample(float position, long time) {
        // The index advances before the write, so index always names the newest sample, and the
        // first sample goes to slot 1.
        int next = (index + 1) % 20;
        index = next;
        Sample[] samples = this.samples;
        Sample sampleAtCurrIndex = samples[next];
        if (sampleAtCurrIndex == null) {
            Sample created = new Sample();
            created.time = time;
            created.position = position;
            samples[next] = created;
            return;
        }
        // update in place to reduce allocation
        sampleAtCurrIndex.time = time;
        sampleAtCurrIndex.position = position;
    }

    /**
     * @return velocity calculated from sample data
     */
    public final float calculateVelocity() {
        int ind = this.index;
        Sample[] samples = this.samples;
        Sample newestSample = samples[ind];
        if (newestSample == null) {
            return 0.0F;
        }
        int sampleCount = 0;
        Sample referenceSample = newestSample;
        boolean differential;
        VelocityStrategy strategy;
        float[] durations;
        float[] positions;
        do {
            Sample previousSample = samples[ind];
            differential = this.differential;
            strategy = this.strategy;
            positions = this.positions;
            durations = this.durations;
            if (previousSample == null) {
                break;
            }
            long newestTime = newestSample.time;
            long previousTime = previousSample.time;
            float age = newestTime - previousTime;
            // For Impulse on position samples, the reference stays the newest sample, so delta
            // equals age. Otherwise the reference moves to each older sample, and delta is the gap
            // between neighbours.
            float delta = Math.abs(previousTime - referenceSample.time);
            referenceSample = strategy != VelocityStrategy.Lsq2 && !differential ? newestSample : previousSample;
            // Walking back stops at an empty slot, at a sample more than 100 ms older than the
            // newest, or at a gap over 40 ms. With neighbour gaps, samples at 0, -10 and -60 ms
            // keep only the first two.
            if (age > 100.0F || delta > 40.0F) {
                break;
            }
            positions[sampleCount] = previousSample.position;
            // Times are stored relative to the newest sample, so they are 0 or negative.
            durations[sampleCount] = -age;
            // Wraps from slot 0 to slot 19.
            if (ind == 0) {
                ind = 20;
            }
            ind--;
            sampleCount++;
        } while (sampleCount < 20);

        // Require at least the minimum number of samples for the strategy.
        if (sampleCount < minPoints) {
            return 0.0F;
        }

        int ordinal = strategy.ordinal();
        float velocity;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger.unreachable();
                return 0.0F;
            }
            // Impulse: accumulate the kinetic energy between successive samples.
            int last = sampleCount - 1;
            float previousTime = durations[last];
            float work = 0.0F;
            for (int i = last; i > 0; i--) {
                int earlier = i - 1;
                float nextTime = durations[earlier];
                // Pairs with equal times are skipped to avoid dividing by zero.
                if (previousTime != nextTime) {
                    // Index i is the older sample. In differential mode the newer sample already
                    // holds the displacement.
                    float currentVelocity = (differential ? -positions[earlier] : positions[i] - positions[earlier])
                            / (previousTime - nextTime);
                    // Turns the accumulated energy back into a signed velocity: v =
                    // sign(W)·sqrt(2|W|).
                    float previousVelocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                    work = Math.abs(currentVelocity) * (currentVelocity - previousVelocity) + work;
                    if (i == last) {
                        // For the oldest pair the prior velocity is 0, so the step yields v·|v|.
                        // Halving it gives the energy v²/2.
                        work *= 0.5F;
                    }
                }
                previousTime = nextTime;
            }
            velocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
        } else {
            velocity = 0.0F;
            try {
                float[] scratch = this.scratch;
                ComposerSlots.solveLeastSquares(durations, positions, sampleCount, scratch);
                // Index 1 of the fit result is taken as the velocity, with times relative to the
                // newest sample.
                velocity = scratch[1];
            } catch (IllegalArgumentException ignored) {
                // the fit can fail for degenerate samples; velocity stays 0
            }
        }
        // Samples are in milliseconds, so this gives units per second: 0.5 per ms becomes 500.
        return velocity * 1000.0F;
    }

    /**
     * @param maximumVelocity maximum value to clamp velocity to
     * @return velocity calculated from sample data with maximum value clamped to
     * maximumVelocity
     */
    public final float calculateVelocity(float maximumVelocity) {
        // A non-positive maximum only warns, and clamping still proceeds with it.
        if (!(maximumVelocity > 0.0F)) {
            Diagnostics.warn("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = calculateVelocity();
        // Zero and NaN both give 0.
        if (velocity != 0.0F && !Float.isNaN(velocity)) {
            if (velocity > 0.0F) {
                if (velocity > maximumVelocity) {
                    return maximumVelocity;
                }
            } else {
                float minimumVelocity = -maximumVelocity;
                if (velocity < minimumVelocity) {
                    return minimumVelocity;
                }
            }
            return velocity;
        }
        return 0.0F;
    }
}
