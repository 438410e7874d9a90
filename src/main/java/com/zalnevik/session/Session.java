package com.zalnevik.session;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.zalnevik.command.Command;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The connection to one page of a browser: numbers each command and completes its future from the
 * reply with the same id.
 */
public class Session implements WebSocket.Listener {

    /**
     * The protocol sends binary data, such as a screenshot, as a base64 string.
     */
    private final Gson gson = new GsonBuilder().registerTypeAdapter(byte[].class, new TypeAdapter<byte[]>() {
        @Override
        public void write(JsonWriter out, byte[] value) throws IOException {
            out.value(Base64.getEncoder().encodeToString(value));
        }

        @Override
        public byte[] read(JsonReader in) throws IOException {
            return Base64.getDecoder().decode(in.nextString());
        }
    }.nullSafe()).create();
    private final Map<Integer, CompletableFuture<JsonObject>> replies = new ConcurrentHashMap<>();
    private final AtomicInteger lastId = new AtomicInteger();
    private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();
    private final StringBuilder text = new StringBuilder();
    private final Command command = new Command(new SessionInvocationHandler(this, gson));
    private final Process browser;
    private final Path userDataDir;
    private final WebSocket socket;

    /**
     * Connects to the page's webSocketDebuggerUrl; close() ends browser and deletes userDataDir.
     */
    public Session(HttpClient client, String webSocketDebuggerUrl, Process browser, Path userDataDir) {
        this.browser = browser;
        this.userDataDir = userDataDir;
        this.socket = client.newWebSocketBuilder().buildAsync(URI.create(webSocketDebuggerUrl), this).join();
    }

    public Command getCommand() {
        return command;
    }

    /**
     * The listener receives each event the browser sends as an object of its class: Network.loadingFinished
     * as com.zalnevik.event.network.LoadingFinished. An event with no class is dropped.
     */
    public void addEventListener(Consumer<Object> listener) {
        listeners.add(listener);
    }

    CompletableFuture<JsonObject> send(String method, JsonObject params) {
        int id = lastId.incrementAndGet();
        JsonObject message = new JsonObject();
        message.addProperty("id", id);
        message.addProperty("method", method);
        message.add("params", params);
        CompletableFuture<JsonObject> reply = new CompletableFuture<>();
        replies.put(id, reply);
        if (socket.isInputClosed()) {
            failWaiting(new IllegalStateException("The session is closed"));
            return reply;
        }
        synchronized (socket) {
            socket.sendText(message.toString(), true).join();
        }
        return reply;
    }

    /**
     * A message can arrive in several parts; the last one hands the whole text on.
     */
    @Override
    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
        text.append(data);
        if (last) {
            String message = text.toString();
            text.setLength(0);
            receive(message);
        }
        webSocket.request(1);
        return null;
    }

    /**
     * The browser closed the socket, as it does when the page closes: no reply comes any more.
     */
    @Override
    public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
        failWaiting(new IllegalStateException("The browser closed the session: " + statusCode + " " + reason));
        return null;
    }

    @Override
    public void onError(WebSocket webSocket, Throwable error) {
        failWaiting(new IllegalStateException("The session failed", error));
    }

    private void failWaiting(RuntimeException cause) {
        for (Integer id : replies.keySet()) {
            CompletableFuture<JsonObject> reply = replies.remove(id);
            if (reply != null) {
                reply.completeExceptionally(cause);
            }
        }
    }

    void receive(String text) {
        JsonObject message = JsonParser.parseString(text).getAsJsonObject();
        if (message.has("id")) {
            CompletableFuture<JsonObject> reply = replies.remove(message.get("id").getAsInt());
            if (reply == null) {
                return;
            }
            JsonObject error = message.getAsJsonObject("error");
            if (error == null) {
                reply.complete(message.getAsJsonObject("result"));
            } else {
                String detail = error.has("data") ? ": " + error.get("data").getAsString() : "";
                reply.completeExceptionally(new CommandException(error.get("code").getAsInt(), error.get("message").getAsString() + detail));
            }
        } else if (message.has("method")) {
            if (message.get("method").getAsString().equals("Inspector.detached")) {
                // the browser ends the connection next, and the socket can miss that end
                socket.abort();
                failWaiting(new IllegalStateException("The browser detached the session: "
                        + message.getAsJsonObject("params").get("reason").getAsString()));
            }
            String[] method = message.get("method").getAsString().split("\\.");
            Class<?> type;
            try {
                type = Class.forName("com.zalnevik.event." + method[0].toLowerCase() + "."
                        + Character.toUpperCase(method[1].charAt(0)) + method[1].substring(1));
            } catch (ClassNotFoundException e) {
                return;
            }
            Object event = gson.fromJson(message.get("params"), type);
            for (Consumer<Object> listener : listeners) {
                listener.accept(event);
            }
        }
    }

    /**
     * Closes the socket, fails the commands still waiting, ends the browser and deletes its user
     * data directory.
     */
    public void close() {
        socket.abort();
        failWaiting(new IllegalStateException("The session is closed"));
        // the browser's helper processes outlive it for a while and keep writing into its profile
        List<ProcessHandle> helpers = browser.descendants().collect(Collectors.toList());
        browser.destroy();
        try {
            browser.waitFor();
            helpers.forEach(helper -> helper.onExit().join());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        try (Stream<Path> files = Files.walk(userDataDir)) {
            files.sorted(Comparator.reverseOrder()).forEach(file -> file.toFile().delete());
        } catch (IOException | UncheckedIOException e) {
            // the directory is temporary; what could not be deleted stays behind
        }
    }

}
