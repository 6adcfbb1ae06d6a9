package com.rensabex.tfsoft.async.model;

/** An entry put on the queue. */
public class QueueEntry {
}
