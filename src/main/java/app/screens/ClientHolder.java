package app.screens;

/** A name some screens give the load-state holder; holders.ClientHolder implements it. */
public interface ClientHolder {
}
