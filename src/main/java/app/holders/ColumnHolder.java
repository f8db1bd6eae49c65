package app.holders;

/** A name the diet plan screen gives the load-state holder; holders.ClientHolder implements it. */
public interface ColumnHolder {
}
