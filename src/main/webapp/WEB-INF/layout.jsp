<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head>
<title>Administration</title>
<script>var gui_contextPath = '${pageContext.request.contextPath}';</script>
<script src="${pageContext.request.contextPath}/Common/JS/common.js"></script>
</head>
<body>
<jsp:include page="${param.page}"/>
</body>
</html>
