package app.events;

// One event handed to a Host's consumer.
public class Event {
}
