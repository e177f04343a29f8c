// Stand-in for Updater (group: compose-runtime): node setters under their descriptive names, plus the least-squares fit VelocityTracker uses.
package unnamed;

public final class ComposerSlots {
    private ComposerSlots() {
    }

    public static void h(Object setter, um0 composer, Object value) {
        composer.applySetter(setter, value);
    }

    public static void set(Object setter, um0 composer, Object value) {
        composer.applySetter(setter, value);
    }

    public static void update(Object setter, um0 composer, Object value) {
        composer.applySetter(setter, value);
    }

    /** The step after the key hash (not the end of the node): nothing is pending here. */
    public static void g(um0 composer) {
    }

    public static void sync(um0 composer) {
    }

    public static void syncKeyHash(um0 composer) {
    }

    public static void applyKeyHash(um0 composer) {
    }

    public static void endNode(um0 composer) {
    }

    /**
     * Fits y = c0 + c1 x + ... by least squares over the first n samples; the degree is
     * coefficients.length - 1, capped at n - 1. Throws IllegalArgumentException when the samples
     * do not determine the fit.
     */
    public static void solveLeastSquares(float[] x, float[] y, int n, float[] coefficients) {
        int m = Math.min(coefficients.length, n);
        if (m < 1) {
            throw new IllegalArgumentException("At least one sample is needed");
        }
        double[][] a = new double[m][m + 1];
        for (int k = 0; k < n; k++) {
            double[] pow = new double[2 * m];
            pow[0] = 1;
            for (int i = 1; i < pow.length; i++) {
                pow[i] = pow[i - 1] * x[k];
            }
            for (int i = 0; i < m; i++) {
                for (int j = 0; j < m; j++) {
                    a[i][j] += pow[i + j];
                }
                a[i][m] += pow[i] * y[k];
            }
        }
        for (int col = 0; col < m; col++) {
            int pivot = col;
            for (int r = col + 1; r < m; r++) {
                if (Math.abs(a[r][col]) > Math.abs(a[pivot][col])) {
                    pivot = r;
                }
            }
            if (Math.abs(a[pivot][col]) < 1e-9) {
                throw new IllegalArgumentException("Degenerate samples");
            }
            double[] t = a[col];
            a[col] = a[pivot];
            a[pivot] = t;
            for (int r = 0; r < m; r++) {
                if (r != col) {
                    double f = a[r][col] / a[col][col];
                    for (int c = col; c <= m; c++) {
                        a[r][c] -= f * a[col][c];
                    }
                }
            }
        }
        java.util.Arrays.fill(coefficients, 0f);
        for (int i = 0; i < m; i++) {
            coefficients[i] = (float) (a[i][m] / a[i][i]);
        }
    }
}
