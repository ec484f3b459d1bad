/*
 * A plain stand-in for the taxi company's server, which is not here: a small Netty WebSocket
 * server on a loopback port that answers the requests the app sends (JSON text frames, see
 * data.api.ApiClient) from what it is sent and what it holds in memory, and pushes to the
 * connected apps. Each area adds the handlers of its own request types. It commands no drivers.
 */
package taxi.server;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.netty.util.CharsetUtil;
import io.netty.util.concurrent.DefaultThreadFactory;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TaxiServer {

    /** Answers one request type: returns the answer's data, or throws Failure for an error answer. */
    public interface Handler {
        JSONObject handle(Session session, JSONObject data) throws Exception;
    }

    /** An error answer: {"id","error":{"code","message"}}. */
    public static final class Failure extends Exception {
        public final String code;

        public Failure(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One connected app. */
    public static final class Session {
        public final Channel channel;
        /** The signed-in account's phone, set by the sign-in handler. */
        public volatile String phone;
        public final Map<String, Object> values = new ConcurrentHashMap<>();

        Session(Channel channel) {
            this.channel = channel;
        }
    }

    // What the server holds, by key (accounts by phone); each area fills what its requests need.
    public final Map<String, JSONObject> accounts = new ConcurrentHashMap<>();
    public final Map<String, JSONObject> places = new ConcurrentHashMap<>();
    public final Map<String, JSONObject> cards = new ConcurrentHashMap<>();
    public final Map<String, JSONObject> coupons = new ConcurrentHashMap<>();
    public final Map<String, JSONObject> documents = new ConcurrentHashMap<>();
    public final Map<String, JSONObject> orders = new ConcurrentHashMap<>();

    /** The session keys given at sign-in, with the phone each acts for. */
    public final Map<String, String> sessionKeys = new ConcurrentHashMap<>();
    /** The started servers by url, so that a run can sign a phone in on the server the app is set to. */
    public static final Map<String, TaxiServer> running = new ConcurrentHashMap<>();

    public final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    public final Map<Channel, Session> sessions = new ConcurrentHashMap<>();

    private EventLoopGroup group;
    private Channel serverChannel;
    private int port;
    private final java.security.SecureRandom random = new java.security.SecureRandom();

    public TaxiServer() {
        RouteHandlers.install(this);
        // The app's socket sends its clock right after connecting; the server keeps the offset.
        handle("timestamp", (session, data) -> {
            long now = System.currentTimeMillis();
            session.values.put("clock_offset", now - data.getLong("time"));
            return new JSONObject().put("time", now).put("sent", data.getLong("time"));
        });
        // The app names the session key its sign-in got; the connection acts for the key's account from then on.
        handle("session", (session, data) -> {
            String phone = sessionKeys.get(data.getString("key"));
            if (phone == null) {
                throw new Failure("unknown_session", "No session for the key");
            }
            session.phone = phone;
            return new JSONObject();
        });
        AuthHandlers.install(this);
        AddressHandlers.install(this);
        CardHandlers.install(this);
        ProfileHandlers.install(this);
        ScreenHandlers.install(this);
        PaymentHandlers.install(this);
        TripHandlers.install(this);
        DocumentHandlers.install(this);
        MainHandlers.install(this);
        TotalHandlers.install(this);
        TrackingHandlers.install(this);
    }

    /** Signs the phone in (a new account where none): a new random session key for it. */
    public String signIn(String phone) {
        accounts.computeIfAbsent(phone, p -> new JSONObject());
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        String key = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        sessionKeys.put(key, phone);
        return key;
    }

    public TaxiServer handle(String type, Handler handler) {
        handlers.put(type, handler);
        return this;
    }

    /** Binds the loopback address on the port (0: any free one) and returns the port bound. */
    public int start(int port) throws InterruptedException {
        group = new NioEventLoopGroup(1, new DefaultThreadFactory("taxi-server", true));
        serverChannel = new ServerBootstrap()
                .group(group)
                .channel(NioServerSocketChannel.class)
                .option(ChannelOption.SO_REUSEADDR, true)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1048576),
                                new WebSocketServerProtocolHandler("/"), new Frames());
                    }
                })
                .bind(InetAddress.getLoopbackAddress(), port).sync().channel();
        this.port = ((InetSocketAddress) serverChannel.localAddress()).getPort();
        running.put(url(), this);
        return this.port;
    }

    public String url() {
        return "ws://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/";
    }

    /** Closes the connections and the port. */
    public void stop() throws InterruptedException {
        running.remove(url());
        for (Channel channel : sessions.keySet()) {
            channel.close().sync();
        }
        serverChannel.close().sync();
        group.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS).sync();
    }

    public List<Session> sessions() {
        return new ArrayList<>(sessions.values());
    }

    public void push(Session session, String type, JSONObject data) throws JSONException {
        session.channel.writeAndFlush(new TextWebSocketFrame(new JSONObject().put("push", type).put("data", data).toString()));
    }

    /** Reads each request frame (text or binary, JSON either way) and answers it when it has an id. */
    private final class Frames extends SimpleChannelInboundHandler<WebSocketFrame> {

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object event) {
            if (event instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                sessions.put(ctx.channel(), new Session(ctx.channel()));
            }
            ctx.fireUserEventTriggered(event);
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            sessions.remove(ctx.channel());
            ctx.fireChannelInactive();
        }

        @Override
        protected void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) throws JSONException {
            JSONObject request = new JSONObject(frame.content().toString(CharsetUtil.UTF_8));
            Session session = sessions.get(ctx.channel());
            JSONObject answer = new JSONObject();
            try {
                Handler handler = handlers.get(request.optString("type"));
                if (handler == null) {
                    throw new Failure("unknown_type", "No handler for request type " + request.optString("type"));
                }
                JSONObject data = request.optJSONObject("data");
                answer.put("data", handler.handle(session, data != null ? data : new JSONObject()));
            } catch (Failure failure) {
                answer.put("error", new JSONObject().put("code", failure.code).put("message", failure.getMessage()));
            } catch (Exception e) {
                answer.put("error", new JSONObject().put("code", "server_error").put("message", String.valueOf(e)));
            }
            if (request.has("id")) {
                ctx.writeAndFlush(new TextWebSocketFrame(answer.put("id", request.get("id")).toString()));
            }
        }
    }
}
